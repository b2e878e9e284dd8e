/*
 * Renders one of sixteen Compose section bodies through the single three-argument entry point c,
 * choosing the body by the index fixed at construction. Every branch reads its arguments in the
 * same order: the scope first, then the V.p_2 composer, then an int of change flags. It then
 * either emits its widgets or calls N() instead. All branches share one state holder, and each
 * casts the holder's value to its own type, so the caller must pair each index with a holder of
 * the matching type. Edits reach the state only through handler objects such as FlagSetter,
 * StateSetter, FormUpdater and SelectOption, which capture the holder and are stored between
 * passes. The larger sections live in private render methods that c delegates to, and every path
 * returns the same q3.l_2.a value.
 */
package app.ui;

import S.O2_2;
import S.U1_2;
import S.U3_2;
import S.Y2_2;
import S.b4_2;
import S.c4_2;
import S.d3_2;

import app.account.ItemValueSetter;
import app.account.OptionLabel;
import app.account.SelectOption;
import app.account.StateSetter;
import app.strings.StringIds;

import com.google.android.gms.internal.ads.i2_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements D3.f_2 through its method c. Because index is final and set only in the constructor,
 * an instance takes the same branch on every call, so one instance stands for exactly one section
 * of the screen.
 */
public final class SectionBodies implements D3.f_2 {

    // Selects which section body this instance renders.
    public final int index;

    /**
     * The holder is read by the branches and captured by the handlers. Each branch casts its value
     * differently: Boolean for 0, Order for 3, 4, 5, 7 and 8, PriceList for 9, 10 and 11,
     * CompanyInfo for 12, String for 14, and AppState for the default branch. Branches 1, 2, 6 and
     * 13 never read the value and only pass the holder on to their handlers. If a branch reads a
     * holder of the wrong type, it throws ClassCastException at that read.
     */
    public final V.Y_2 state;

    /**
     * Stores both values without any checks. An index outside 0 to 14, negative ones included, is
     * accepted and renders the default company card.
     */
    public SectionBodies(V.Y_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Four singletons are fetched once per call and shared by the inline cases. rowScope and
        // modifier build the row children, empty is the sentinel compared with what I() returns,
        // and unit is handed back after any branch.
        A.t0_2 rowScope = A.t0_2.a;
        h0.n_2 modifier = h0.n_2.a;
        V.S_2 empty = V.l_2.a;
        kotlin.Unit unit = q3.l_2.a;
        switch (index) {
            case 0: {
                A.s0_2 scope = (A.s0_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                E3.j_2.e(scope, "$this$Button");
                // The body is skipped, with N() run in its place, only when changed masked with 17
                // is exactly 16 and z() also returns true. For changed 16, 16 & 17 = 16, so the
                // outcome depends on z(). For changed 17 the mask gives 17, and for changed 0 it
                // gives 0, so both of those always render. The same test opens every branch and
                // render method below.
                if ((changed & 17) != 16 || !composer.z()) {
                    // Progress indicator while busy, icon otherwise
                    if ((Boolean) state.getValue()) {
                        // The two branches pass different integers to T. The single p(false) after
                        // the if/else balances whichever T ran, so moving that p(false) into one
                        // branch would leave the other branch unbalanced.
                        composer.T(-1682971403);
                        // Drawn while the Boolean state is true, with the modifier produced by
                        // c_2.l(modifier, 18).
                        Y2_2.a(2, 0, 390, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.l(modifier, 18));
                    } else {
                        composer.T(-1682969103);
                        // The icon from a.a_2.E() is drawn whenever the state holds false.
                        U1_2.a(a.a_2.E(), null, null, 0L, composer, 48, 12);
                    }
                    composer.p(false);
                    // Emitted in both states with the value 8 passed through c_2.p, so the label
                    // always follows it after the indicator or icon.
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(8));
                    // The label read from the string resource is the only value supplied. Every
                    // other argument is null, zero or false.
                    U3_2.b(a.a_2.L(2131558935, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            // Two chips in the $this$FlowRow scope, each with its own handler.
            case 1: {
                A.Y_2 scope = (A.Y_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                E3.j_2.e(scope, "$this$FlowRow");
                if ((changed & 17) != 16 || !composer.z()) {
                    composer.T(-15780345);
                    // A handler is created only when I() returns the empty sentinel. There is no
                    // key check, so one FlagSetter is built on the first pass and reused on every
                    // later pass. It holds the holder itself, not a snapshot of the holder's
                    // value.
                    Object rememberedFirst = composer.I();
                    if (rememberedFirst == empty) {
                        rememberedFirst = new ResetAction(state, 23);
                        composer.d0(rememberedFirst);
                    }
                    D3.a_2 firstAction = (D3.a_2) rememberedFirst;
                    composer.p(false);
                    // The two chips differ only in their handler's integer, 23 against 24, and in
                    // the label and icon taken from PageComposables. Each T is closed by the
                    // p(false) that follows the handler lookup, before the chip is emitted.
                    S.j0_2.a(firstAction, PageComposables.firstChipLabel, null, false, PageComposables.firstChipIcon, null, null, null, null, null, null, composer, 24630, 0);
                    composer.T(-15775481);
                    Object rememberedSecond = composer.I();
                    if (rememberedSecond == empty) {
                        rememberedSecond = new ResetAction(state, 24);
                        composer.d0(rememberedSecond);
                    }
                    D3.a_2 secondAction = (D3.a_2) rememberedSecond;
                    composer.p(false);
                    S.j0_2.a(secondAction, PageComposables.secondChipLabel, null, false, PageComposables.secondChipIcon, null, null, null, null, null, null, composer, 24630, 0);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            // A single button in the $this$PasekPodstrony scope.
            case 2: {
                A.s0_2 scope = (A.s0_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                E3.j_2.e(scope, "$this$PasekPodstrony");
                if ((changed & 17) != 16 || !composer.z()) {
                    composer.T(-971955205);
                    Object remembered = composer.I();
                    // Uses the same create-once rule as the chips above: FlagSetter with 25 is
                    // stored on the first pass and never rebuilt.
                    if (remembered == empty) {
                        remembered = new ResetAction(state, 25);
                        composer.d0(remembered);
                    }
                    D3.a_2 action = (D3.a_2) remembered;
                    composer.p(false);
                    // d3_2.g receives the cached handler and PageComposables.backButtonContent.
                    // The remaining arguments are null or false.
                    d3_2.g(action, null, false, null, null, PageComposables.backButtonContent, composer, 196614, 30);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            // Emits one selectable chip per OrderStatus entry, in the order of
            // OrderStatus.entries.
            case 3: {
                A.Y_2 scope = (A.Y_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                E3.j_2.e(scope, "$this$FlowRow");
                if ((changed & 17) != 16 || !composer.z()) {
                    for (OrderStatus orderStatus : (Iterable<OrderStatus>) OrderStatus.entries) {
                        // The order's status is compared with the entry by reference. At most one
                        // chip is selected, and none when status matches no entry.
                        boolean selected = ((Order) state.getValue()).status == orderStatus;
                        composer.T(1234422537);
                        // The non-short-circuit | makes both f calls run on every pass. With ||, a
                        // true result from f(state) would skip f(orderStatus), so the number of f
                        // calls would vary between passes. A new SelectOption is built when either
                        // call reports true or the slot is empty.
                        boolean keysChanged = composer.f(state) | composer.f(orderStatus);
                        Object remembered = composer.I();
                        if (keysChanged || remembered == empty) {
                            remembered = new SelectOption(orderStatus, 6, state);
                            composer.d0(remembered);
                        }
                        D3.a_2 action = (D3.a_2) remembered;
                        composer.p(false);
                        // The chip's label is an OptionLabel for this entry, wrapped by d0.f_2.b.
                        // The chip also receives the selected flag and the cached handler.
                        S.j0_2.c(selected, action, d0.f_2.b(-132087817, new OptionLabel(orderStatus, 2), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            // The order header section: a row holding the order number and the order date, then
            // the customer name on its own line.
            case 4: {
                A.B_2 scope = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                E3.j_2.e(scope, "$this$Sekcja");
                if ((changed & 17) != 16 || !composer.z()) {
                    // Builds the row policy from an arrangement made with 8 and the alignment
                    // h0.b_2.u. The same setup sequence recurs for every row in this class.
                    A.r0_2 rowPolicy = A.p0_2.b(A.m_2.g(8), h0.b_2.u, composer, 6);
                    int compoundKey = composer.P;
                    V.i0_2 locals = composer.m();
                    h0.q_2 rowModifier = h0.a_2.d(composer, modifier);
                    F0.k.a.getClass();
                    F0.i_2 factory = F0.j_2.b;
                    // Row node setup runs in a fixed order. After X(), the factory goes to l()
                    // only when O is true, otherwise g0() runs. Then V.d_2.S writes the policy,
                    // the locals and finally the modifier. The compound key is written in between,
                    // and only when O is true or the E3.j_2.a check of I() against compoundKey
                    // fails. A matching p(true) further down closes the row.
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    V.d_2.S(F0.j_2.f, composer, rowPolicy);
                    V.d_2.S(F0.j_2.e, composer, locals);
                    F0.h setCompoundKey = F0.j_2.g;
                    if (composer.O || !E3.j_2.a(composer.I(), compoundKey)) {
                        i2_2.p(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    V.d_2.S(F0.j_2.d, composer, rowModifier);
                    // The number field's handler is keyed on the holder. StateSetter 27 is rebuilt
                    // whenever f(state) reports true, unlike the create-once handlers of cases 1
                    // and 2.
                    String orderNumber = ((Order) state.getValue()).number;
                    composer.T(1234431030);
                    boolean numberKeyChanged = composer.f(state);
                    Object rememberedNumber = composer.I();
                    if (numberKeyChanged || rememberedNumber == empty) {
                        rememberedNumber = new StateSetter(state, 27);
                        composer.d0(rememberedNumber);
                    }
                    D3.c_2 onNumberChange = (D3.c_2) rememberedNumber;
                    composer.p(false);
                    // Passes the factor 0.8 through rowScope.a, and the date field below passes
                    // 1.2. Together they sum to 2.0, as do the pairs 1.3/0.7 and 0.9/1.1 in case
                    // 7.
                    O2_2.b(orderNumber, onNumberChange, rowScope.a(modifier, 0.8F, true), false, false, null, IconComposables.orderNumberLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
                    String dateLabel = a.a_2.L(2131558600, composer);
                    String orderDate = ((Order) state.getValue()).date;
                    h0.q_2 dateModifier = rowScope.a(modifier, 1.2F, true);
                    composer.T(1234439104);
                    boolean dateKeyChanged = composer.f(state);
                    Object rememberedDate = composer.I();
                    if (dateKeyChanged || rememberedDate == empty) {
                        rememberedDate = new StateSetter(state, 28);
                        composer.d0(rememberedDate);
                    }
                    D3.c_2 onDateChange = (D3.c_2) rememberedDate;
                    composer.p(false);
                    // DatePickerField takes its arguments in an unusual order: two ints first,
                    // then the handler, the composer, the modifier, the label, the current date
                    // string and a final false. orderDate is passed as it is stored, with no
                    // parsing here.
                    FormComponentsKt.DatePickerField(3072, 0, onDateChange, composer, dateModifier, dateLabel, orderDate, false);
                    // Closes the row opened above, so the name field that follows sits outside it,
                    // below the number and date.
                    composer.p(true);
                    String nameLabel = a.a_2.L(2131558760, composer);
                    String orderName = ((Order) state.getValue()).name;
                    composer.T(1653445166);
                    boolean nameKeyChanged = composer.f(state);
                    Object rememberedName = composer.I();
                    if (nameKeyChanged || rememberedName == empty) {
                        rememberedName = new StateSetter(state, 29);
                        composer.d0(rememberedName);
                    }
                    D3.c_2 onNameChange = (D3.c_2) rememberedName;
                    composer.p(false);
                    // The name field has a null modifier, 0 as its fifth argument and StateSetter
                    // 29 as its handler.
                    FormComponentsKt.SwitchTextField(nameLabel, orderName, null, false, 0, onNameChange, composer, 0, 28);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            // The client section: client name, a row with phone and email, then address and place.
            case 5: {
                A.B_2 scope = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                E3.j_2.e(scope, "$this$Sekcja");
                if ((changed & 17) != 16 || !composer.z()) {
                    String nameLabel = a.a_2.L(2131558650, composer);
                    // Reads through order.client, so a null client throws NullPointerException
                    // here. Every client field read in this branch has the same precondition.
                    String clientName = ((Order) state.getValue()).client.name;
                    composer.T(1653451335);
                    boolean nameKeyChanged = composer.f(state);
                    Object rememberedName = composer.I();
                    if (nameKeyChanged || rememberedName == empty) {
                        // FormUpdater codes 0 to 4 in this branch go one-to-one to name, phone,
                        // email, address and place. Each is rebuilt whenever f(state) reports
                        // true.
                        rememberedName = new FormUpdater(state, 0);
                        composer.d0(rememberedName);
                    }
                    D3.c_2 onNameChange = (D3.c_2) rememberedName;
                    composer.p(false);
                    FormComponentsKt.SwitchTextField(nameLabel, clientName, null, false, 0, onNameChange, composer, 0, 28);
                    // Opens the only row of this branch. It is closed by the p(true) after the
                    // email field.
                    A.r0_2 rowPolicy = A.p0_2.b(A.m_2.g(8), h0.b_2.u, composer, 6);
                    int compoundKey = composer.P;
                    V.i0_2 locals = composer.m();
                    h0.q_2 rowModifier = h0.a_2.d(composer, modifier);
                    F0.k.a.getClass();
                    F0.i_2 factory = F0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    V.d_2.S(F0.j_2.f, composer, rowPolicy);
                    V.d_2.S(F0.j_2.e, composer, locals);
                    F0.h setCompoundKey = F0.j_2.g;
                    if (composer.O || !E3.j_2.a(composer.I(), compoundKey)) {
                        i2_2.p(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    V.d_2.S(F0.j_2.d, composer, rowModifier);
                    String phoneLabel = a.a_2.L(2131558941, composer);
                    String phone = ((Order) state.getValue()).client.phone;
                    h0.q_2 phoneModifier = rowScope.a(modifier, 1.0F, true);
                    composer.T(1234458888);
                    boolean phoneKeyChanged = composer.f(state);
                    Object rememberedPhone = composer.I();
                    if (phoneKeyChanged || rememberedPhone == empty) {
                        rememberedPhone = new FormUpdater(state, 1);
                        composer.d0(rememberedPhone);
                    }
                    D3.c_2 onPhoneChange = (D3.c_2) rememberedPhone;
                    composer.p(false);
                    // Phone and email pass 4 and 6 as their fifth argument where the full-width
                    // fields pass 0. Both take factor 1.0, so the row's factors sum to 2.0.
                    FormComponentsKt.SwitchTextField(phoneLabel, phone, phoneModifier, false, 4, onPhoneChange, composer, 24576, 8);
                    String emailLabel = a.a_2.L(2131558620, composer);
                    String email = ((Order) state.getValue()).client.email;
                    h0.q_2 emailModifier = rowScope.a(modifier, 1.0F, true);
                    composer.T(1234465222);
                    boolean emailKeyChanged = composer.f(state);
                    Object rememberedEmail = composer.I();
                    if (emailKeyChanged || rememberedEmail == empty) {
                        rememberedEmail = new FormUpdater(state, 2);
                        composer.d0(rememberedEmail);
                    }
                    D3.c_2 onEmailChange = (D3.c_2) rememberedEmail;
                    composer.p(false);
                    FormComponentsKt.SwitchTextField(emailLabel, email, emailModifier, false, 6, onEmailChange, composer, 24576, 8);
                    // Closes the phone/email row. The address and place fields below sit outside
                    // it.
                    composer.p(true);
                    String addressLabel = a.a_2.L(2131558427, composer);
                    String address = ((Order) state.getValue()).client.address;
                    composer.T(1653471431);
                    boolean addressKeyChanged = composer.f(state);
                    Object rememberedAddress = composer.I();
                    if (addressKeyChanged || rememberedAddress == empty) {
                        rememberedAddress = new FormUpdater(state, 3);
                        composer.d0(rememberedAddress);
                    }
                    D3.c_2 onAddressChange = (D3.c_2) rememberedAddress;
                    composer.p(false);
                    FormComponentsKt.SwitchTextField(addressLabel, address, null, false, 0, onAddressChange, composer, 0, 28);
                    String placeLabel = a.a_2.L(2131558751, composer);
                    // place is read from the order itself rather than from client.
                    String place = ((Order) state.getValue()).place;
                    composer.T(1653475888);
                    boolean placeKeyChanged = composer.f(state);
                    Object rememberedPlace = composer.I();
                    if (placeKeyChanged || rememberedPlace == empty) {
                        rememberedPlace = new FormUpdater(state, 4);
                        composer.d0(rememberedPlace);
                    }
                    D3.c_2 onPlaceChange = (D3.c_2) rememberedPlace;
                    composer.p(false);
                    FormComponentsKt.SwitchTextField(placeLabel, place, null, false, 0, onPlaceChange, composer, 0, 28);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            // A single button in a $this$Sekcja scope.
            case 6: {
                A.s0_2 scope = (A.s0_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                E3.j_2.e(scope, "$this$Sekcja");
                if ((changed & 17) != 16 || !composer.z()) {
                    composer.T(1653548600);
                    Object remembered = composer.I();
                    if (remembered == empty) {
                        // ResetAction with 2 is built once on the first pass, with no key check.
                        // It is passed to d3_2.k together with IconComposables.addButtonContent.
                        remembered = new ResetAction(state, 2);
                        composer.d0(remembered);
                    }
                    D3.a_2 action = (D3.a_2) remembered;
                    composer.p(false);
                    d3_2.k(action, null, false, null, null, null, null, null, null, IconComposables.addButtonContent, composer, 805306374, 510);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            // The section for start date, work days and advance payment, built from two rows, an
            // optional checkbox and a hint line.
            case 7: {
                A.B_2 scope = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                E3.j_2.e(scope, "$this$Sekcja");
                if ((changed & 17) != 16 || !composer.z()) {
                    // spacing, factory and the four setters are kept in locals so the second row
                    // below reuses them instead of fetching them again.
                    float spacing = 8;
                    A.j_2 arrangement = A.m_2.g(spacing);
                    h0.h alignment = h0.b_2.u;
                    A.r0_2 rowPolicy = A.p0_2.b(arrangement, alignment, composer, 6);
                    int compoundKey = composer.P;
                    V.i0_2 locals = composer.m();
                    h0.q_2 rowModifier = h0.a_2.d(composer, modifier);
                    F0.k.a.getClass();
                    F0.i_2 factory = F0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    F0.h setMeasurePolicy = F0.j_2.f;
                    V.d_2.S(setMeasurePolicy, composer, rowPolicy);
                    F0.h setLocals = F0.j_2.e;
                    V.d_2.S(setLocals, composer, locals);
                    F0.h setCompoundKey = F0.j_2.g;
                    if (composer.O || !E3.j_2.a(composer.I(), compoundKey)) {
                        i2_2.p(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    F0.h setModifier = F0.j_2.d;
                    V.d_2.S(setModifier, composer, rowModifier);
                    String startLabel = a.a_2.L(2131558910, composer);
                    // start goes to a DatePickerField with factor 1.3 and FormUpdater 5 as its
                    // handler.
                    String start = ((Order) state.getValue()).start;
                    h0.q_2 startModifier = rowScope.a(modifier, 1.3F, true);
                    composer.T(1234587245);
                    boolean startKeyChanged = composer.f(state);
                    Object rememberedStart = composer.I();
                    if (startKeyChanged || rememberedStart == empty) {
                        rememberedStart = new FormUpdater(state, 5);
                        composer.d0(rememberedStart);
                    }
                    D3.c_2 onStartChange = (D3.c_2) rememberedStart;
                    composer.p(false);
                    FormComponentsKt.DatePickerField(0, 8, onStartChange, composer, startModifier, startLabel, start, false);
                    String workDaysLabel = a.a_2.L(2131558605, composer);
                    // workDays is cast to double and boxed because NumberField takes a Double, so
                    // 14 becomes 14.0. Unlike advance below, zero is not mapped to null, so a
                    // workDays of 0 is passed as 0.0.
                    Double workDays = (double) ((Order) state.getValue()).workDays;
                    h0.q_2 workDaysModifier = rowScope.a(modifier, 0.7F, true);
                    composer.T(1234592818);
                    boolean workDaysKeyChanged = composer.f(state);
                    Object rememberedWorkDays = composer.I();
                    if (workDaysKeyChanged || rememberedWorkDays == empty) {
                        rememberedWorkDays = new FormUpdater(state, 6);
                        composer.d0(rememberedWorkDays);
                    }
                    D3.c_2 onWorkDaysChange = (D3.c_2) rememberedWorkDays;
                    composer.p(false);
                    // Passes an empty unit string and true as the sixth argument. The only other
                    // NumberField with true there is the validity field, which is also cast to
                    // double from its stored type. Fields read directly as doubles pass false.
                    FormComponentsKt.NumberField(workDaysLabel, workDays, "", workDaysModifier, null, true, onWorkDaysChange, composer, 196992, 16);
                    // Closes the first row. The block below opens a second row with the same
                    // spacing and alignment.
                    composer.p(true);
                    A.r0_2 secondRowPolicy = A.p0_2.b(A.m_2.g(spacing), alignment, composer, 6);
                    int secondCompoundKey = composer.P;
                    V.i0_2 secondLocals = composer.m();
                    h0.q_2 secondRowModifier = h0.a_2.d(composer, modifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    V.d_2.S(setMeasurePolicy, composer, secondRowPolicy);
                    V.d_2.S(setLocals, composer, secondLocals);
                    if (composer.O || !E3.j_2.a(composer.I(), secondCompoundKey)) {
                        i2_2.p(secondCompoundKey, composer, secondCompoundKey, setCompoundKey);
                    }
                    V.d_2.S(setModifier, composer, secondRowModifier);
                    String advanceLabel = a.a_2.L(2131558989, composer);
                    double advance = ((Order) state.getValue()).advance;
                    Double boxedAdvance = advance;
                    // Values of zero or below become null. An advance of 0.0 is passed as null and
                    // 250.0 as 250.0, so the field receives no number until a positive advance is
                    // stored.
                    Double advanceOrNull = advance > 0.0 ? boxedAdvance : null;
                    h0.q_2 advanceModifier = rowScope.a(modifier, 0.9F, true);
                    composer.T(1234602135);
                    boolean advanceKeyChanged = composer.f(state);
                    Object rememberedAdvance = composer.I();
                    if (advanceKeyChanged || rememberedAdvance == empty) {
                        rememberedAdvance = new FormUpdater(state, 7);
                        composer.d0(rememberedAdvance);
                    }
                    D3.c_2 onAdvanceChange = (D3.c_2) rememberedAdvance;
                    composer.p(false);
                    // Uses the suffix "zł". FormUpdater 7 is keyed on the holder like the other
                    // Order fields.
                    FormComponentsKt.NumberField(advanceLabel, advanceOrNull, "z\u0142", advanceModifier, null, false, onAdvanceChange, composer, 384, 48);
                    String advanceDueLabel = a.a_2.L(2131558990, composer);
                    String advanceDueDate = ((Order) state.getValue()).advanceDue;
                    h0.q_2 advanceDueModifier = rowScope.a(modifier, 1.1F, true);
                    composer.T(1234606994);
                    boolean advanceDueKeyChanged = composer.f(state);
                    Object rememberedAdvanceDue = composer.I();
                    if (advanceDueKeyChanged || rememberedAdvanceDue == empty) {
                        rememberedAdvanceDue = new FormUpdater(state, 8);
                        composer.d0(rememberedAdvanceDue);
                    }
                    D3.c_2 onAdvanceDueChange = (D3.c_2) rememberedAdvanceDue;
                    composer.p(false);
                    FormComponentsKt.DatePickerField(0, 8, onAdvanceDueChange, composer, advanceDueModifier, advanceDueLabel, advanceDueDate, false);
                    // Closes the second row. The checkbox and hint below sit outside both rows.
                    composer.p(true);
                    // T is called before the condition, and the p(false) after the if closes it
                    // whether or not the checkbox was emitted. Both calls must stay outside the
                    // if.
                    composer.T(1653610777);
                    // The "paid" toggle only appears once an advance is set
                    if (((Order) state.getValue()).advance > 0.0) {
                        String advancePaidLabel = a.a_2.L(2131558991, composer);
                        boolean advancePaid = ((Order) state.getValue()).advancePaid;
                        composer.T(1653613753);
                        boolean advancePaidKeyChanged = composer.f(state);
                        Object rememberedAdvancePaid = composer.I();
                        if (advancePaidKeyChanged || rememberedAdvancePaid == empty) {
                            rememberedAdvancePaid = new FormUpdater(state, 9);
                            composer.d0(rememberedAdvancePaid);
                        }
                        D3.c_2 onAdvancePaidChange = (D3.c_2) rememberedAdvancePaid;
                        composer.p(false);
                        // The checkbox is bound to advancePaid through FormUpdater 9. Because it
                        // sits inside the condition, it disappears once advance is zero or below.
                        // This code does not reset advancePaid when that happens.
                        FormComponentsKt.CheckboxRow(0, 12, onAdvancePaidChange, composer, null, advancePaidLabel, null, advancePaid);
                    }
                    composer.p(false);
                    String hint = a.a_2.L(2131558945, composer);
                    // The hint takes field l of the value read from c4_2.a as its style and field
                    // s of the value read from S.m0_2.a as its color.
                    O0.I_2 hintStyle = ((b4_2) composer.k(c4_2.a)).l;
                    U3_2.b(hint, null, ((S.k0_2) composer.k(S.m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 8:
                return renderSummarySection(obj, obj2, obj3);
            case 9: {
                A.B_2 scope = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                E3.j_2.e(scope, "$this$Sekcja");
                if ((changed & 17) != 16 || !composer.z()) {
                    // Emits one price field per MaterialKind entry. R, keyed by the entry, wraps
                    // each iteration and is closed by the second p(false) at the end of the loop
                    // body.
                    for (MaterialKind materialKind : (Iterable<MaterialKind>) MaterialKind.entries) {
                        composer.R(-403422472, materialKind);
                        String label = a.a_2.L(StringIds.materialLabel(materialKind), composer);
                        // The price comes from PriceList.priceOf for this kind and is passed
                        // unchanged, with the suffix "zł/m²".
                        Double price = ((PriceList) state.getValue()).priceOf(materialKind);
                        composer.T(-403419808);
                        // The handler is keyed only on materialKind, not on the holder, so an
                        // ItemValueSetter is rebuilt only when the entry's f call reports true or
                        // the slot is empty. It captures the holder itself.
                        boolean keyChanged = composer.f(materialKind);
                        Object remembered = composer.I();
                        if (keyChanged || remembered == empty) {
                            remembered = new ItemValueSetter(materialKind, 6, state);
                            composer.d0(remembered);
                        }
                        D3.c_2 onPriceChange = (D3.c_2) remembered;
                        composer.p(false);
                        FormComponentsKt.NumberField(label, price, "z\u0142/m\u00b2", null, null, false, onPriceChange, composer, 384, 56);
                        // Closes the R opened at the top of this iteration. The p(false) just
                        // before it closes T.
                        composer.p(false);
                    }
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 10:
                return renderItemList(obj, obj2, obj3);
            // The paint and primer values from PriceList, each with the suffix "m²/l", followed by
            // a hint.
            case 11: {
                A.B_2 scope = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                E3.j_2.e(scope, "$this$Sekcja");
                if ((changed & 17) != 16 || !composer.z()) {
                    String paintLabel = a.a_2.L(2131558625, composer);
                    Double paintRate = ((PriceList) state.getValue()).paintCoverage;
                    composer.T(1660639801);
                    Object rememberedPaint = composer.I();
                    // FormUpdater 15 and 16 are created once with no key check, so they are not
                    // rebuilt when the PriceList value changes.
                    if (rememberedPaint == empty) {
                        rememberedPaint = new FormUpdater(state, 15);
                        composer.d0(rememberedPaint);
                    }
                    D3.c_2 onPaintChange = (D3.c_2) rememberedPaint;
                    composer.p(false);
                    FormComponentsKt.NumberField(paintLabel, paintRate, "m\u00b2/l", null, null, false, onPaintChange, composer, 1573248, 56);
                    String primerLabel = a.a_2.L(2131558639, composer);
                    Double primerRate = ((PriceList) state.getValue()).primerCoverage;
                    composer.T(1660644185);
                    Object rememberedPrimer = composer.I();
                    if (rememberedPrimer == empty) {
                        rememberedPrimer = new FormUpdater(state, 16);
                        composer.d0(rememberedPrimer);
                    }
                    D3.c_2 onPrimerChange = (D3.c_2) rememberedPrimer;
                    composer.p(false);
                    FormComponentsKt.NumberField(primerLabel, primerRate, "m\u00b2/l", null, null, false, onPrimerChange, composer, 1573248, 56);
                    String hint = a.a_2.L(2131558997, composer);
                    O0.I_2 hintStyle = ((b4_2) composer.k(c4_2.a)).l;
                    // Uses the same style and color lookups as the hint in case 7.
                    U3_2.b(hint, null, ((S.k0_2) composer.k(S.m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 12:
                return renderDetailsSection(obj, obj2, obj3);
            case 13:
                return renderResultBar(obj, obj2, obj3);
            case 14:
                return renderFilterChips(obj, obj2, obj3);
            // The company card in the $this$OutlinedCard scope: an icon, a column with a header
            // and the company name, and a trailing icon.
            default: {
                A.B_2 scope = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                E3.j_2.e(scope, "$this$OutlinedCard");
                if ((changed & 17) != 16 || !composer.z()) {
                    // The value 14 is applied through a_2.g before the row reads its modifier. The
                    // row uses alignment h0.b_2.v and passes 48 where the other rows pass 6.
                    h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 14);
                    h0.h centerAlignment = h0.b_2.v;
                    A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, centerAlignment, composer, 48);
                    int compoundKey = composer.P;
                    V.i0_2 locals = composer.m();
                    h0.q_2 rowModifier = h0.a_2.d(composer, paddedModifier);
                    F0.k.a.getClass();
                    F0.i_2 factory = F0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    F0.h setMeasurePolicy = F0.j_2.f;
                    V.d_2.S(setMeasurePolicy, composer, rowPolicy);
                    F0.h setLocals = F0.j_2.e;
                    V.d_2.S(setLocals, composer, locals);
                    F0.h setCompoundKey = F0.j_2.g;
                    if (composer.O || !E3.j_2.a(composer.I(), compoundKey)) {
                        i2_2.p(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    F0.h setModifier = F0.j_2.d;
                    V.d_2.S(setModifier, composer, rowModifier);
                    // Lazily built and cached "Outlined.Business" icon
                    u0.e_2 businessIcon = Z2.a_2.h;
                    // The icon is built only while the static Z2.a_2.h is null. After it is
                    // stored, later passes reuse it, from this instance or any other.
                    if (businessIcon == null) {
                        u0.d_2 builder = new u0.d_2("Outlined.Business", false);
                        int defaultFillType = u0.A_2.a;
                        o0.Q fill = new o0.Q(o0.t_2.b);
                        // path collects the fixed commands below. Its l list is then added to
                        // builder with a fill made from o0.t_2.b, and builder.b() yields the icon
                        // that is stored.
                        V.O0_2 path = new V.O0_2(2);
                        path.h(12.0F, 7.0F);
                        path.f(12.0F, 3.0F);
                        path.f(2.0F, 3.0F);
                        path.l(18.0F);
                        path.e(20.0F);
                        path.f(22.0F, 7.0F);
                        path.f(12.0F, 7.0F);
                        path.a();
                        path.h(6.0F, 19.0F);
                        path.f(4.0F, 19.0F);
                        path.l(-2.0F);
                        path.e(2.0F);
                        path.l(2.0F);
                        path.a();
                        path.h(6.0F, 15.0F);
                        path.f(4.0F, 15.0F);
                        path.l(-2.0F);
                        path.e(2.0F);
                        path.l(2.0F);
                        path.a();
                        path.h(6.0F, 11.0F);
                        path.f(4.0F, 11.0F);
                        path.f(4.0F, 9.0F);
                        path.e(2.0F);
                        path.l(2.0F);
                        path.a();
                        path.h(6.0F, 7.0F);
                        path.f(4.0F, 7.0F);
                        path.f(4.0F, 5.0F);
                        path.e(2.0F);
                        path.l(2.0F);
                        path.a();
                        path.h(10.0F, 19.0F);
                        path.f(8.0F, 19.0F);
                        path.l(-2.0F);
                        path.e(2.0F);
                        path.l(2.0F);
                        path.a();
                        path.h(10.0F, 15.0F);
                        path.f(8.0F, 15.0F);
                        path.l(-2.0F);
                        path.e(2.0F);
                        path.l(2.0F);
                        path.a();
                        path.h(10.0F, 11.0F);
                        path.f(8.0F, 11.0F);
                        path.f(8.0F, 9.0F);
                        path.e(2.0F);
                        path.l(2.0F);
                        path.a();
                        path.h(10.0F, 7.0F);
                        path.f(8.0F, 7.0F);
                        path.f(8.0F, 5.0F);
                        path.e(2.0F);
                        path.l(2.0F);
                        path.a();
                        path.h(20.0F, 19.0F);
                        path.e(-8.0F);
                        path.l(-2.0F);
                        path.e(2.0F);
                        path.l(-2.0F);
                        path.e(-2.0F);
                        path.l(-2.0F);
                        path.e(2.0F);
                        path.l(-2.0F);
                        path.e(-2.0F);
                        path.f(12.0F, 9.0F);
                        path.e(8.0F);
                        path.l(10.0F);
                        path.a();
                        path.h(18.0F, 11.0F);
                        path.e(-2.0F);
                        path.l(2.0F);
                        path.e(2.0F);
                        path.l(-2.0F);
                        path.a();
                        path.h(18.0F, 15.0F);
                        path.e(-2.0F);
                        path.l(2.0F);
                        path.e(2.0F);
                        path.l(-2.0F);
                        path.a();
                        u0.d_2.a(builder, path.l, fill);
                        businessIcon = builder.b();
                        Z2.a_2.h = businessIcon;
                    }
                    V.Q0_2 colorsLocal = S.m0_2.a;
                    // The icon uses field a of the value read from S.m0_2.a as its color.
                    U1_2.a(businessIcon, null, null, ((S.k0_2) composer.k(colorsLocal)).a, composer, 48, 4);
                    // Emits a gap made from the value 12 between the icon and the text column.
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(12));
                    h0.q_2 columnWeight = rowScope.a(modifier, 1.0F, true);
                    // The column setup mirrors the row sequence: A.y_2.a builds the policy from
                    // A.m_2.c and h0.b_2.x, and the row's factory and setters are reused. The
                    // p(true) after the name text closes the column.
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
                    int columnCompoundKey = composer.P;
                    V.i0_2 columnLocals = composer.m();
                    h0.q_2 columnModifier = h0.a_2.d(composer, columnWeight);
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    V.d_2.S(setMeasurePolicy, composer, columnPolicy);
                    V.d_2.S(setLocals, composer, columnLocals);
                    if (composer.O || !E3.j_2.a(composer.I(), columnCompoundKey)) {
                        i2_2.p(columnCompoundKey, composer, columnCompoundKey, setCompoundKey);
                    }
                    V.d_2.S(setModifier, composer, columnModifier);
                    String header = a.a_2.L(2131558629, composer);
                    V.Q0_2 typographyLocal = c4_2.a;
                    // The header uses field h of the c4_2.a value as its style.
                    U3_2.b(header, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b4_2) composer.k(typographyLocal)).h, composer, 0, 0, 65534);
                    composer.T(-1573171215);
                    String companyName = ((AppState) state.getValue()).company.name;
                    // When M3.j_2.d0 returns true for the stored company name, the resource string
                    // is shown instead. Otherwise the name is shown as stored, so the column
                    // always emits a second line of text.
                    String shownName = M3.j_2.d0(companyName) ? a.a_2.L(2131558632, composer) : companyName;
                    composer.p(false);
                    O0.I_2 nameStyle = ((b4_2) composer.k(typographyLocal)).l;
                    U3_2.b(shownName, null, ((S.k0_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65530);
                    composer.p(true);
                    // Lazily built and cached "Outlined.ChevronRight" icon
                    u0.e_2 chevronIcon = e4.l_2.c;
                    if (chevronIcon == null) {
                        u0.d_2 builder = new u0.d_2("Outlined.ChevronRight", false);
                        int defaultFillType = u0.A_2.a;
                        o0.Q fill = new o0.Q(o0.t_2.b);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new u0.l_2(10.0F, 6.0F));
                        nodes.add(new u0.k(8.59F, 7.41F));
                        nodes.add(new u0.k(13.17F, 12.0F));
                        nodes.add(new u0.q_2(-4.58F, 4.59F));
                        nodes.add(new u0.k(10.0F, 18.0F));
                        nodes.add(new u0.q_2(6.0F, -6.0F));
                        nodes.add(new u0.q_2(-6.0F, -6.0F));
                        nodes.add(u0.h.b);
                        u0.d_2.a(builder, nodes, fill);
                        chevronIcon = builder.b();
                        e4.l_2.c = chevronIcon;
                    }
                    // Drawn with 0L as color. The p(true) that follows closes the outer row.
                    U1_2.a(chevronIcon, null, null, 0L, composer, 48, 12);
                    composer.p(true);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
        }
        return unit;
    }

    /**
     * The pricing summary section for an Order: a materials checkbox, a row of margin, discount
     * and validity, a row of VAT chips, then notes.
     */
    private final Object renderSummarySection(Object obj, Object obj2, Object obj3) {
        A.B_2 scope = (A.B_2) obj;
        V.p_2 composer = (V.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        E3.j_2.e(scope, "$this$Sekcja");
        if ((changed & 17) != 16 || !composer.z()) {
            String materialsLabel = a.a_2.L(2131558981, composer);
            // The local state is the same holder as the field. The handlers below capture it.
            V.Y_2 state = this.state;
            boolean withMaterials = ((Order) state.getValue()).withMaterials;
            // withMaterials picks between two description resources: true gives 2131558983 and
            // false gives 2131558982.
            String materialsDescription = a.a_2.L(((Order) state.getValue()).withMaterials ? 2131558983 : 2131558982, composer);
            composer.T(1653628617);
            boolean materialsKeyChanged = composer.f(state);
            Object rememberedMaterials = composer.I();
            V.S_2 empty = V.l_2.a;
            if (materialsKeyChanged || rememberedMaterials == empty) {
                rememberedMaterials = new FormUpdater(state, 10);
                composer.d0(rememberedMaterials);
            }
            D3.c_2 onMaterialsChange = (D3.c_2) rememberedMaterials;
            composer.p(false);
            // The checkbox uses FormUpdater 10. The margin field below appears only while
            // withMaterials is true.
            FormComponentsKt.CheckboxRow(0, 4, onMaterialsChange, composer, null, materialsLabel, materialsDescription, withMaterials);
            float spacing = 8;
            A.j_2 arrangement = A.m_2.g(spacing);
            h0.n_2 modifier = h0.n_2.a;
            h0.h alignment = h0.b_2.u;
            A.r0_2 rowPolicy = A.p0_2.b(arrangement, alignment, composer, 6);
            int compoundKey = composer.P;
            V.i0_2 locals = composer.m();
            h0.q_2 rowModifier = h0.a_2.d(composer, modifier);
            F0.k.a.getClass();
            F0.i_2 factory = F0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, composer, rowPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, composer, locals);
            F0.h setCompoundKey = F0.j_2.g;
            if (composer.O || !E3.j_2.a(composer.I(), compoundKey)) {
                i2_2.p(compoundKey, composer, compoundKey, setCompoundKey);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, rowModifier);
            A.t0_2 rowScope = A.t0_2.a;
            // T before the condition and p(false) after it bracket the optional margin field, so
            // the calls stay balanced whether the field is emitted or not.
            composer.T(1234632607);
            // Margin is only editable when materials are included
            if (((Order) state.getValue()).withMaterials) {
                String marginLabel = a.a_2.L(2131558727, composer);
                double margin = ((Order) state.getValue()).margin;
                Double boxedMargin = margin;
                // Follows the same zero-to-null rule as advance: a margin of 0.0 is passed as null
                // and 15.0 as 15.0, with the suffix "%".
                Double marginOrNull = margin > 0.0 ? boxedMargin : null;
                h0.q_2 marginModifier = rowScope.a(modifier, 1.0F, true);
                composer.T(1234636203);
                boolean marginKeyChanged = composer.f(state);
                Object rememberedMargin = composer.I();
                if (marginKeyChanged || rememberedMargin == empty) {
                    rememberedMargin = new FormUpdater(state, 11);
                    composer.d0(rememberedMargin);
                }
                D3.c_2 onMarginChange = (D3.c_2) rememberedMargin;
                composer.p(false);
                FormComponentsKt.NumberField(marginLabel, marginOrNull, "%", marginModifier, null, false, onMarginChange, composer, 384, 48);
            }
            composer.p(false);
            String discountLabel = a.a_2.L(2131558861, composer);
            double discount = ((Order) state.getValue()).discount;
            Double boxedDiscount = discount;
            // discount follows the same rule, so a discount of zero or below is passed as null.
            // When margin is hidden, discount and validity are the row's only children, each with
            // factor 1.0.
            Double discountOrNull = discount > 0.0 ? boxedDiscount : null;
            h0.q_2 discountModifier = rowScope.a(modifier, 1.0F, true);
            composer.T(1234642090);
            boolean discountKeyChanged = composer.f(state);
            Object rememberedDiscount = composer.I();
            if (discountKeyChanged || rememberedDiscount == empty) {
                rememberedDiscount = new FormUpdater(state, 12);
                composer.d0(rememberedDiscount);
            }
            D3.c_2 onDiscountChange = (D3.c_2) rememberedDiscount;
            composer.p(false);
            FormComponentsKt.NumberField(discountLabel, discountOrNull, "%", discountModifier, null, false, onDiscountChange, composer, 384, 48);
            String validityLabel = a.a_2.L(2131558971, composer);
            // validityDays is cast to double like workDays, with true as the sixth argument. Its
            // suffix is read from a resource rather than fixed in code.
            Double validityDays = (double) ((Order) state.getValue()).validityDays;
            String validityUnit = a.a_2.L(2131558604, composer);
            h0.q_2 validityModifier = rowScope.a(modifier, 1.0F, true);
            composer.T(1234649357);
            boolean validityKeyChanged = composer.f(state);
            Object rememberedValidity = composer.I();
            if (validityKeyChanged || rememberedValidity == empty) {
                rememberedValidity = new FormUpdater(state, 13);
                composer.d0(rememberedValidity);
            }
            D3.c_2 onValidityChange = (D3.c_2) rememberedValidity;
            composer.p(false);
            FormComponentsKt.NumberField(validityLabel, validityDays, validityUnit, validityModifier, null, true, onValidityChange, composer, 196608, 16);
            // Closes the margin/discount/validity row. The heading and VAT row follow below it.
            composer.p(true);
            // The heading above the VAT chips uses field m of the c4_2.a value as its style.
            U3_2.b(a.a_2.L(2131558966, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b4_2) composer.k(c4_2.a)).m, composer, 0, 0, 65534);
            A.r0_2 vatRowPolicy = A.p0_2.b(A.m_2.g(spacing), alignment, composer, 6);
            int vatCompoundKey = composer.P;
            V.i0_2 vatLocals = composer.m();
            h0.q_2 vatRowModifier = h0.a_2.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            V.d_2.S(setMeasurePolicy, composer, vatRowPolicy);
            V.d_2.S(setLocals, composer, vatLocals);
            if (composer.O || !E3.j_2.a(composer.I(), vatCompoundKey)) {
                i2_2.p(vatCompoundKey, composer, vatCompoundKey, setCompoundKey);
            }
            V.d_2.S(setModifier, composer, vatRowModifier);
            composer.T(1234659725);
            // Emits one chip per VatRate entry, selected when order.vat is the same reference as
            // the entry. Handlers are keyed on both the holder and the rate with |, so both f
            // calls always run.
            for (VatRate vatRate : (Iterable<VatRate>) VatRate.entries) {
                boolean selected = ((Order) state.getValue()).vat == vatRate;
                composer.T(-768855099);
                boolean keysChanged = composer.f(state) | composer.f(vatRate);
                Object rememberedVat = composer.I();
                if (keysChanged || rememberedVat == empty) {
                    rememberedVat = new SelectOption(vatRate, 8, state);
                    composer.d0(rememberedVat);
                }
                D3.a_2 onVatSelect = (D3.a_2) rememberedVat;
                composer.p(false);
                S.j0_2.c(selected, onVatSelect, d0.f_2.b(-1831530114, new OptionLabel(vatRate, 3), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
            // This p(false) closes the T opened before the loop, and the p(true) after it closes
            // the VAT row.
            composer.p(false);
            composer.p(true);
            String notesLabel = a.a_2.L(2131558965, composer);
            String notes = ((Order) state.getValue()).notes;
            composer.T(1653669326);
            boolean notesKeyChanged = composer.f(state);
            Object rememberedNotes = composer.I();
            if (notesKeyChanged || rememberedNotes == empty) {
                rememberedNotes = new FormUpdater(state, 14);
                composer.d0(rememberedNotes);
            }
            D3.c_2 onNotesChange = (D3.c_2) rememberedNotes;
            composer.p(false);
            // Passes true as the fourth argument, where every other text field in this class
            // passes false.
            FormComponentsKt.SwitchTextField(notesLabel, notes, null, true, 0, onNotesChange, composer, 3072, 20);
        } else {
            composer.N();
        }
        return q3.l_2.a;
    }

    /**
     * Emits one block per PriceItemKey whose hidden flag is false. Each block has a label line and
     * a row holding the coverage and price fields.
     */
    private final Object renderItemList(Object obj, Object obj2, Object obj3) {
        A.B_2 scope = (A.B_2) obj;
        V.p_2 composer = (V.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        E3.j_2.e(scope, "$this$Sekcja");
        if ((changed & 17) != 16 || !composer.z()) {
            r3.d_2 allItems = PriceItemKey.entries;
            // Filtering first keeps the order of PriceItemKey.entries. An entry with hidden set to
            // true never gets a block, and if every entry is hidden the section emits nothing.
            ArrayList visibleItems = new ArrayList<>();
            for (Object entry : allItems) {
                if (!((PriceItemKey) entry).hidden) {
                    visibleItems.add(entry);
                }
            }
            for (PriceItemKey priceItemKey : (ArrayList<PriceItemKey>) visibleItems) {
                // R, keyed by the entry, wraps each block and is closed by the last p(false) in
                // the loop body. The p(true) just before it closes the row.
                composer.R(-403412836, priceItemKey);
                V.Y_2 state = this.state;
                PriceList priceList = (PriceList) state.getValue();
                priceList.getClass();
                E3.j_2.e(priceItemKey, "m");
                // A key absent from tiers falls back to a PriceTier built from the key's
                // defaultCoverage and defaultPrice. The fallback is used for the fields and
                // handlers but is not put into tiers here.
                PriceTier priceTier = (PriceTier) priceList.prices.get(priceItemKey);
                if (priceTier == null) {
                    priceTier = new PriceTier(priceItemKey.defaultCoverage, priceItemKey.defaultPrice);
                }
                U3_2.b(a.a_2.L(StringIds.itemLabel(priceItemKey), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b4_2) composer.k(c4_2.a)).m, composer, 0, 0, 65534);
                A.j_2 arrangement = A.m_2.g(8);
                h0.n_2 modifier = h0.n_2.a;
                A.r0_2 rowPolicy = A.p0_2.b(arrangement, h0.b_2.u, composer, 6);
                int compoundKey = composer.P;
                V.i0_2 locals = composer.m();
                h0.q_2 rowModifier = h0.a_2.d(composer, modifier);
                F0.k.a.getClass();
                F0.i_2 factory = F0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.g0();
                }
                V.d_2.S(F0.j_2.f, composer, rowPolicy);
                V.d_2.S(F0.j_2.e, composer, locals);
                F0.h setCompoundKey = F0.j_2.g;
                if (composer.O || !E3.j_2.a(composer.I(), compoundKey)) {
                    i2_2.p(compoundKey, composer, compoundKey, setCompoundKey);
                }
                V.d_2.S(F0.j_2.d, composer, rowModifier);
                A.t0_2 rowScope = A.t0_2.a;
                Object[] formatArgs = new Object[1];
                formatArgs[0] = a.a_2.L(StringIds.unitLabel(priceItemKey.unitKind), composer);
                // The coverage label is formatted from a resource with one argument, the unit
                // label for priceItemKey.unitKind. The field's suffix comes from
                // priceItemKey.unit.
                String coverageLabel = a.a_2.M(2131558789, formatArgs, composer);
                Double coverage = priceTier.coverage;
                h0.q_2 coverageModifier = rowScope.a(modifier, 1.0F, true);
                composer.T(-1847385141);
                // Keyed on both the entry and the tier read in this pass. When either f call
                // reports true, a new PriceTierUpdate captures the current tier. Code 0
                // serves the coverage field and code 1 the price field.
                boolean coverageKeysChanged = composer.f(priceItemKey) | composer.f(priceTier);
                Object rememberedCoverage = composer.I();
                V.S_2 empty = V.l_2.a;
                if (coverageKeysChanged || rememberedCoverage == empty) {
                    rememberedCoverage = new PriceTierUpdate(priceItemKey, priceTier, state, 0);
                    composer.d0(rememberedCoverage);
                }
                D3.c_2 onCoverageChange = (D3.c_2) rememberedCoverage;
                composer.p(false);
                FormComponentsKt.NumberField(coverageLabel, coverage, priceItemKey.unit, coverageModifier, null, false, onCoverageChange, composer, 0, 48);
                String priceLabel = a.a_2.L(2131558573, composer);
                Double price = priceTier.price;
                h0.q_2 priceModifier = rowScope.a(modifier, 1.0F, true);
                composer.T(-1847378494);
                boolean priceKeysChanged = composer.f(priceItemKey) | composer.f(priceTier);
                Object rememberedPrice = composer.I();
                if (priceKeysChanged || rememberedPrice == empty) {
                    rememberedPrice = new PriceTierUpdate(priceItemKey, priceTier, state, 1);
                    composer.d0(rememberedPrice);
                }
                D3.c_2 onPriceChange = (D3.c_2) rememberedPrice;
                composer.p(false);
                // The price field uses the suffix "zł" and factor 1.0, matching the coverage field
                // beside it.
                FormComponentsKt.NumberField(priceLabel, price, "z\u0142", priceModifier, null, false, onPriceChange, composer, 384, 48);
                // The p(true) closes the row and the p(false) closes the R opened for this entry.
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.N();
        }
        return q3.l_2.a;
    }

    /**
     * The company details form: name, tax id and address, a row with phone and email, then the
     * bank account.
     */
    private final Object renderDetailsSection(Object obj, Object obj2, Object obj3) {
        A.B_2 scope = (A.B_2) obj;
        V.p_2 composer = (V.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        E3.j_2.e(scope, "$this$Sekcja");
        if ((changed & 17) != 16 || !composer.z()) {
            String nameLabel = a.a_2.L(2131558630, composer);
            V.Y_2 state = this.state;
            String name = ((CompanyInfo) state.getValue()).name;
            composer.T(-1200384361);
            // Unlike the Order fields, every handler here is built once with no key check
            // (FormUpdater 17 to 22). They are kept for the life of the slot even when the
            // CompanyInfo value changes.
            Object rememberedName = composer.I();
            V.S_2 empty = V.l_2.a;
            if (rememberedName == empty) {
                rememberedName = new FormUpdater(state, 17);
                composer.d0(rememberedName);
            }
            D3.c_2 onNameChange = (D3.c_2) rememberedName;
            composer.p(false);
            FormComponentsKt.SwitchTextField(nameLabel, name, null, false, 0, onNameChange, composer, 196608, 28);
            String taxIdLabel = a.a_2.L(2131558763, composer);
            String taxId = ((CompanyInfo) state.getValue()).taxId;
            composer.T(-1200380363);
            Object rememberedTaxId = composer.I();
            if (rememberedTaxId == empty) {
                rememberedTaxId = new FormUpdater(state, 18);
                composer.d0(rememberedTaxId);
            }
            D3.c_2 onTaxIdChange = (D3.c_2) rememberedTaxId;
            composer.p(false);
            // The tax id and bank account fields pass 3 as their fifth argument, phone passes 4
            // and email 6. The name and address fields pass 0.
            FormComponentsKt.SwitchTextField(taxIdLabel, taxId, null, false, 3, onTaxIdChange, composer, 221184, 12);
            String addressLabel = a.a_2.L(2131558427, composer);
            String address = ((CompanyInfo) state.getValue()).address;
            composer.T(-1200377385);
            Object rememberedAddress = composer.I();
            if (rememberedAddress == empty) {
                rememberedAddress = new FormUpdater(state, 19);
                composer.d0(rememberedAddress);
            }
            D3.c_2 onAddressChange = (D3.c_2) rememberedAddress;
            composer.p(false);
            FormComponentsKt.SwitchTextField(addressLabel, address, null, false, 0, onAddressChange, composer, 196608, 28);
            A.j_2 arrangement = A.m_2.g(8);
            h0.n_2 modifier = h0.n_2.a;
            A.r0_2 rowPolicy = A.p0_2.b(arrangement, h0.b_2.u, composer, 6);
            int compoundKey = composer.P;
            V.i0_2 locals = composer.m();
            h0.q_2 rowModifier = h0.a_2.d(composer, modifier);
            F0.k.a.getClass();
            F0.i_2 factory = F0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            V.d_2.S(F0.j_2.f, composer, rowPolicy);
            V.d_2.S(F0.j_2.e, composer, locals);
            F0.h setCompoundKey = F0.j_2.g;
            if (composer.O || !E3.j_2.a(composer.I(), compoundKey)) {
                i2_2.p(compoundKey, composer, compoundKey, setCompoundKey);
            }
            V.d_2.S(F0.j_2.d, composer, rowModifier);
            A.t0_2 rowScope = A.t0_2.a;
            String phoneLabel = a.a_2.L(2131558941, composer);
            String phone = ((CompanyInfo) state.getValue()).phone;
            h0.q_2 phoneModifier = rowScope.a(modifier, 1.0F, true);
            composer.T(56687928);
            Object rememberedPhone = composer.I();
            if (rememberedPhone == empty) {
                rememberedPhone = new FormUpdater(state, 20);
                composer.d0(rememberedPhone);
            }
            D3.c_2 onPhoneChange = (D3.c_2) rememberedPhone;
            composer.p(false);
            FormComponentsKt.SwitchTextField(phoneLabel, phone, phoneModifier, false, 4, onPhoneChange, composer, 221184, 8);
            String emailLabel = a.a_2.L(2131558620, composer);
            String email = ((CompanyInfo) state.getValue()).email;
            h0.q_2 emailModifier = rowScope.a(modifier, 1.0F, true);
            composer.T(56692886);
            Object rememberedEmail = composer.I();
            if (rememberedEmail == empty) {
                rememberedEmail = new FormUpdater(state, 21);
                composer.d0(rememberedEmail);
            }
            D3.c_2 onEmailChange = (D3.c_2) rememberedEmail;
            composer.p(false);
            FormComponentsKt.SwitchTextField(emailLabel, email, emailModifier, false, 6, onEmailChange, composer, 221184, 8);
            // Closes the phone/email row. The bank account field sits below it at full width.
            composer.p(true);
            String bankAccountLabel = a.a_2.L(2131558651, composer);
            String bankAccount = ((CompanyInfo) state.getValue()).bankAccount;
            composer.T(-1200360073);
            Object rememberedBankAccount = composer.I();
            if (rememberedBankAccount == empty) {
                rememberedBankAccount = new FormUpdater(state, 22);
                composer.d0(rememberedBankAccount);
            }
            D3.c_2 onBankAccountChange = (D3.c_2) rememberedBankAccount;
            composer.p(false);
            FormComponentsKt.SwitchTextField(bankAccountLabel, bankAccount, null, false, 3, onBankAccountChange, composer, 221184, 12);
        } else {
            composer.N();
        }
        return q3.l_2.a;
    }

    /**
     * A single button in the $this$PasekWyniku scope. ResetAction with 8 is created once, and
     * ToolbarComposables.resultBarButtonContent is its content.
     */
    private final Object renderResultBar(Object obj, Object obj2, Object obj3) {
        A.s0_2 scope = (A.s0_2) obj;
        V.p_2 composer = (V.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        E3.j_2.e(scope, "$this$PasekWyniku");
        if ((changed & 17) != 16 || !composer.z()) {
            composer.T(-1460323982);
            Object remembered = composer.I();
            if (remembered == V.l_2.a) {
                remembered = new ResetAction(state, 8);
                composer.d0(remembered);
            }
            D3.a_2 action = (D3.a_2) remembered;
            composer.p(false);
            d3_2.g(action, null, false, null, null, ToolbarComposables.resultBarButtonContent, composer, 196614, 30);
        } else {
            composer.N();
        }
        return q3.l_2.a;
    }

    /**
     * A row of three filter chips in the $this$item scope. Here the holder's value is a String
     * key.
     */
    private final Object renderFilterChips(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
        V.p_2 composer = (V.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        E3.j_2.e(scope, "$this$item");
        if ((changed & 17) != 16 || !composer.z()) {
            A.j_2 arrangement = A.m_2.g(8);
            h0.n_2 modifier = h0.n_2.a;
            A.r0_2 rowPolicy = A.p0_2.b(arrangement, h0.b_2.u, composer, 6);
            int compoundKey = composer.P;
            V.i0_2 locals = composer.m();
            h0.q_2 rowModifier = h0.a_2.d(composer, modifier);
            F0.k.a.getClass();
            F0.i_2 factory = F0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            V.d_2.S(F0.j_2.f, composer, rowPolicy);
            V.d_2.S(F0.j_2.e, composer, locals);
            F0.h setCompoundKey = F0.j_2.g;
            if (composer.O || !E3.j_2.a(composer.I(), compoundKey)) {
                i2_2.p(compoundKey, composer, compoundKey, setCompoundKey);
            }
            V.d_2.S(F0.j_2.d, composer, rowModifier);
            // T is opened before the loop and closed by the p(false) after it. The p(true) then
            // closes the row.
            composer.T(-94720897);
            // Filter key paired with its label resource
            q3.f_2[] filters = new q3.f_2[3];
            Integer openLabel = 2131558626;
            filters[0] = new q3.f_2("otwarte", openLabel);
            Integer closedLabel = 2131558628;
            filters[1] = new q3.f_2("zamkniete", closedLabel);
            Integer allLabel = 2131558627;
            filters[2] = new q3.f_2("wszystkie", allLabel);
            // Chips are emitted in array order: "otwarte", "zamkniete", "wszystkie".
            for (q3.f_2 filter : (List<q3.f_2>) r3.l_2.G(filters)) {
                String key = (String) filter.l;
                int labelId = ((Number) filter.m).intValue();
                V.Y_2 state = this.state;
                // A chip is selected when E3.j_2.a returns true for the held String and this
                // chip's key.
                boolean selected = E3.j_2.a((String) state.getValue(), key);
                composer.T(-1674061829);
                // Keyed on the holder and the key with |, so both f calls always run. This is the
                // two-argument SelectOption constructor, capturing the key and the holder.
                boolean keysChanged = composer.f(state) | composer.f(key);
                Object remembered = composer.I();
                if (keysChanged || remembered == V.l_2.a) {
                    remembered = new SelectOption(key, state);
                    composer.d0(remembered);
                }
                D3.a_2 action = (D3.a_2) remembered;
                composer.p(false);
                // The chip's label is a LabelContent built from the label resource id and 1,
                // wrapped by d0.f_2.b.
                S.j0_2.c(selected, action, d0.f_2.b(-438984633, new LabelContent(labelId, 1), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.N();
        }
        return q3.l_2.a;
    }
}
