/*
 * Supplies the content of two kinds of list entries for an order screen, and each constructor
 * fixes which one through kind. Kind 0 draws a clickable row from a headline and leading slot, and
 * clicking it runs an ActionTask. Kind 1 draws a card for an Appointment of an Order: an icon, a
 * column with title, subtitle and days-left label, and then at most one button. Both constructors
 * store their inputs in the same fields subject, payload and extra, so c must cast them back to
 * the types that match kind. Only viewModel and today mean the same thing in both kinds.
 */
package app.ui;

import S.U1_2;
import S.U3_2;
import S.b2_2;
import S.b4_2;
import S.c4_2;
import S.d3_2;

import android.content.Context;

import app.account.ActionTask;
import app.util.ContactAction;

import com.google.android.gms.internal.ads.i2_2;

import java.time.LocalDate;
import java.time.chrono.ChronoLocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

/**
 * Implements D3.f_2 through the three-argument c. One instance serves one kind, fixed by the
 * constructor that built it.
 */
public final class OrderItemContent implements D3.f_2 {
    /**
     * 0 when built by the FormState constructor and 1 when built by the Appointment constructor. c
     * takes case 0 for 0 and its default branch for any other value.
     */
    public final int kind;
    public final JsonStateStore viewModel;
    /**
     * Holds the FormState for kind 0 and the Appointment for kind 1. c casts it according to kind,
     * so a value of the other type here would throw ClassCastException.
     */
    public final Object subject;
    /**
     * Holds the D3.c_2 callback for kind 0 and the Order for kind 1.
     */
    public final Object payload;
    /**
     * Holds the V.Y_2 state for kind 0, which is handed to ActionTask, and the Android Context for
     * kind 1, which is handed to ContactAction.
     */
    public final Object extra;
    /**
     * The reference date. Kind 0 passes it to ActionTask. Kind 1 counts days left from it and also
     * uses it to decide whether the start button may appear.
     */
    public final LocalDate today;

    /**
     * Builds the kind-0 variant. The callback goes into payload and the state into extra.
     */
    public OrderItemContent(JsonStateStore viewModel, LocalDate today, Measurement formState, D3.c_2 callback, V.Y_2 state) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.today = today;
        this.subject = formState;
        this.payload = callback;
        this.extra = state;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedFlags) {
        int intValue = ((Number) changedFlags).intValue();
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                V.p_2 itemComposer = (V.p_2) composerArg;
                E3.j_2.e(itemScope, "$this$item");
                // The body is skipped only when the flags masked with 17 equal 16 and z() returns
                // true. Flags 16 give 16 & 17 = 16 and may skip. Flags 17 give 17, so the item is
                // always drawn.
                if ((intValue & 17) == 16 && itemComposer.z()) {
                    itemComposer.N();
                    return q3.l_2.a;
                }
                d0.a_2 headline = OrderCardSlots.rowHeadline;
                itemComposer.T(1794503166);
                Measurement formState = (Measurement) this.subject;
                D3.c_2 callback = (D3.c_2) this.payload;
                // Uses | rather than ||, so all four h/f checks run even after one of them has
                // returned true.
                boolean itemChanged = itemComposer.h(this.viewModel) | itemComposer.h(this.today) | itemComposer.h(formState) | itemComposer.f(callback);
                Object onClick = itemComposer.I();
                // A new ActionTask, with trailing argument 6, is built and handed to d0 only when
                // a check reported a change or I() returned the V.l_2.a marker. Otherwise the
                // object returned by I() is reused as the click handler.
                if (itemChanged || onClick == V.l_2.a) {
                    onClick = new ActionTask(this.viewModel, this.today, callback, formState, (V.Y_2) this.extra, 6);
                    itemComposer.d0(onClick);
                }
                itemComposer.p(false);
                // onClick is passed into the modifier built by androidx.compose.foundation.a_2.d.
                // The headline and OrderCardSlots.rowLeading go into the other slots.
                b2_2.a(headline, androidx.compose.foundation.a_2.d(h0.n_2.a, false, null, (D3.a_2) onClick, 7), null, null, OrderCardSlots.rowLeading, null, null, 0.0f, 0.0f, itemComposer, 24582, 492);
                return q3.l_2.a;
            default:
                A.B_2 cardScope = (A.B_2) receiver;
                V.p_2 composer = (V.p_2) composerArg;
                E3.j_2.e(cardScope, "$this$OutlinedCard");
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.N();
                    return q3.l_2.a;
                }
                // Sets up the outer row node in a fixed order: X(), then node creation or g0(),
                // then the setters for measure policy, locals, hash and modifier. The column below
                // repeats this sequence with the same nodeConstructor and setters, so a change to
                // one must be mirrored in the other.
                h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.g(h0.n_2.a, 14);
                h0.h vertical = h0.b_2.v;
                A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, vertical, composer, 48);
                int rowHash = composer.P;
                V.i0_2 rowLocals = composer.m();
                h0.q_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
                F0.k.a.getClass();
                F0.i_2 nodeConstructor = F0.j_2.b;
                composer.X();
                // When O is true the node is created with nodeConstructor, and otherwise g0() is
                // called. On both paths the setters that follow then run.
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.g0();
                }
                F0.h setMeasurePolicy = F0.j_2.f;
                V.d_2.S(setMeasurePolicy, composer, rowPolicy);
                F0.h setLocals = F0.j_2.e;
                V.d_2.S(setLocals, composer, rowLocals);
                F0.h setHash = F0.j_2.g;
                // Unlike the other three setters, which always go through V.d_2.S, the hash setter
                // runs only when O is true or the value from I() differs from rowHash.
                if (composer.O || !E3.j_2.a(composer.I(), rowHash)) {
                    i2_2.p(rowHash, composer, rowHash, setHash);
                }
                F0.h setModifier = F0.j_2.d;
                V.d_2.S(setModifier, composer, rowMaterialized);
                A.t0_2 rowScope = A.t0_2.a;
                // In kind 1, subject is the Appointment and payload is the Order. The appointment
                // type decides the icon, the title resource, the advance text and which button
                // branch runs.
                Appointment appointment = (Appointment) this.subject;
                AppointmentType appointmentType = appointment.type;
                // Icons are built once and cached in their static holders
                u0.e_2 icon;
                // START gets the icon built as Outlined.Construction. Every other type, ZALICZKA
                // included, gets Outlined.Payments.
                if (appointmentType == AppointmentType.START) {
                    icon = x0.c_2.o_3;
                    if (icon == null) {
                        // The first shape is added from an explicit node list and the second from
                        // the l list of a V.O0_2. Both use fills of the same color o0.t_2.b and
                        // are added to one builder before b() produces the icon.
                        u0.d_2 builder = new u0.d_2("Outlined.Construction", false);
                        int fillType = u0.A_2.a;
                        long color = o0.t_2.b;
                        o0.Q fill = new o0.Q(color);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new u0.l_2(13.783f, 15.172f));
                        nodes.add(new u0.q_2(2.121f, -2.121f));
                        nodes.add(new u0.q_2(5.996f, 5.996f));
                        nodes.add(new u0.q_2(-2.121f, 2.121f));
                        nodes.add(u0.h.b);
                        u0.d_2.a(builder, nodes, fill);
                        o0.Q pathFill = new o0.Q(color);
                        V.O0_2 path = new V.O0_2(2);
                        path.h(17.5f, 10.0f);
                        path.c(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
                        path.c(0.0f, -0.58f, -0.16f, -1.12f, -0.41f, -1.6f);
                        path.g(-2.7f, 2.7f);
                        path.f(16.4f, 6.11f);
                        path.g(2.7f, -2.7f);
                        path.b(18.62f, 3.16f, 18.08f, 3.0f, 17.5f, 3.0f);
                        path.b(15.57f, 3.0f, 14.0f, 4.57f, 14.0f, 6.5f);
                        path.c(0.0f, 0.41f, 0.08f, 0.8f, 0.21f, 1.16f);
                        path.g(-1.85f, 1.85f);
                        path.g(-1.78f, -1.78f);
                        path.g(0.71f, -0.71f);
                        path.f(9.88f, 5.61f);
                        path.f(12.0f, 3.49f);
                        path.c(-1.17f, -1.17f, -3.07f, -1.17f, -4.24f, 0.0f);
                        path.f(4.22f, 7.03f);
                        path.g(1.41f, 1.41f);
                        path.d(2.81f);
                        path.f(2.1f, 9.15f);
                        path.g(3.54f, 3.54f);
                        path.g(0.71f, -0.71f);
                        path.k(9.15f);
                        path.g(1.41f, 1.41f);
                        path.g(0.71f, -0.71f);
                        path.g(1.78f, 1.78f);
                        path.g(-7.41f, 7.41f);
                        path.g(2.12f, 2.12f);
                        path.f(16.34f, 9.79f);
                        path.b(16.7f, 9.92f, 17.09f, 10.0f, 17.5f, 10.0f);
                        path.a();
                        u0.d_2.a(builder, path.l, pathFill);
                        icon = builder.b();
                        x0.c_2.o_3 = icon;
                    }
                } else {
                    icon = a.a_2.e;
                    if (icon == null) {
                        u0.d_2 builder = new u0.d_2("Outlined.Payments", false);
                        int fillType = u0.A_2.a;
                        long color = o0.t_2.b;
                        o0.Q fill = new o0.Q(color);
                        V.O0_2 path = new V.O0_2(2);
                        path.h(19.0f, 14.0f);
                        path.k(6.0f);
                        path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.d(3.0f);
                        path.b(1.9f, 4.0f, 1.0f, 4.9f, 1.0f, 6.0f);
                        path.l(8.0f);
                        path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.e(14.0f);
                        path.b(18.1f, 16.0f, 19.0f, 15.1f, 19.0f, 14.0f);
                        path.a();
                        path.h(17.0f, 14.0f);
                        path.d(3.0f);
                        path.k(6.0f);
                        path.e(14.0f);
                        path.k(14.0f);
                        path.a();
                        path.h(10.0f, 7.0f);
                        path.c(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path.j(1.34f, 3.0f, 3.0f, 3.0f);
                        path.j(3.0f, -1.34f, 3.0f, -3.0f);
                        path.i(11.66f, 7.0f, 10.0f, 7.0f);
                        path.a();
                        path.h(23.0f, 7.0f);
                        path.l(11.0f);
                        path.c(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        path.d(4.0f);
                        path.c(0.0f, -1.0f, 0.0f, -0.9f, 0.0f, -2.0f);
                        path.e(17.0f);
                        path.k(7.0f);
                        path.b(22.1f, 7.0f, 22.0f, 7.0f, 23.0f, 7.0f);
                        path.a();
                        u0.d_2.a(builder, path.l, fill);
                        icon = builder.b();
                        a.a_2.e = icon;
                    }
                }
                U1_2.a(icon, null, null, ((S.k0_2) composer.k(S.m0_2.a)).a, composer, 48, 4);
                A.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(12));
                h0.q_2 columnModifier = rowScope.a(h0.n_2.a, 1.0f, true);
                A.A_2 columnPolicy = A.y_2.a(A.m_2.g(3), h0.b_2.x, composer, 6);
                int columnHash = composer.P;
                V.i0_2 columnLocals = composer.m();
                h0.q_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.g0();
                }
                V.d_2.S(setMeasurePolicy, composer, columnPolicy);
                V.d_2.S(setLocals, composer, columnLocals);
                if (composer.O || !E3.j_2.a(composer.I(), columnHash)) {
                    i2_2.p(columnHash, composer, columnHash, setHash);
                }
                V.d_2.S(setModifier, composer, columnMaterialized);
                // One string resource is used for START and the other for every other type. The
                // chosen title is passed as the only element of the argument array.
                int titleRes = appointmentType == AppointmentType.START ? 2131558947 : 2131558950;
                Order order = (Order) this.payload;
                Client client = order.client;
                // Title falls back from the client name to the order name, then to the order number
                String title = client.name;
                // For example, if the client name fails the d0 check and the order name passes,
                // the title is the order name. order.number is reached only when both of them
                // fail.
                if (M3.j_2.d0(title)) {
                    title = order.name;
                    if (M3.j_2.d0(title)) {
                        title = order.number;
                    }
                }
                U3_2.b(a.a_2.M(titleRes, new Object[]{title}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b4_2) composer.k(c4_2.a)).i, composer, 0, 0, 65534);
                String place = order.place;
                // The place uses the same kind of fallback: the client's address is taken when the
                // order's place fails the check.
                if (M3.j_2.d0(place)) {
                    place = client.address;
                }
                AppointmentType advanceType = AppointmentType.ZALICZKA;
                String advanceText;
                // Only ZALICZKA appointments show the order's advance amount, formatted by
                // FormatUtilsKt.formatCurrency. Every other type contributes no amount.
                if (appointmentType == advanceType) {
                    DateTimeFormatter formatter = FormatUtilsKt.dateFormatter;
                    advanceText = FormatUtilsKt.formatCurrency(order.advance);
                } else {
                    advanceText = "";
                }
                // Subtitle joins the non-blank parts
                Iterable parts = r3.l_2.G(new String[]{order.name, place, advanceText});
                ArrayList nonBlankParts = new ArrayList();
                // The parts are checked in the order name, place, advance text, and the ones kept
                // stay in that order.
                for (Object part : parts) {
                    if (!M3.j_2.d0((String) part)) {
                        nonBlankParts.add(part);
                    }
                }
                // The kept parts go to W with " · " as separator. When name, place and amount are
                // all kept, the subtitle reads name · place · amount.
                String subtitle = r3.k.W(nonBlankParts, " · ", null, null, null, 62);
                O0.I_2 subtitleStyle = ((b4_2) composer.k(c4_2.a)).l;
                U3_2.b(subtitle, null, ((S.k0_2) composer.k(S.m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, subtitleStyle, composer, 0, 3072, 57338);
                // Days are counted from this.today, the same reference date the start-button check
                // uses below.
                DaysLeftLabel.show(appointment.daysUntil(this.today), appointment.date, composer, 0);
                composer.p(true);
                // Exactly one of three branches runs: the advance button for ZALICZKA, the start
                // button when it is allowed, or else the contact branch. Every T call here is
                // matched by a p(false) before c returns.
                if (appointmentType == advanceType) {
                    composer.T(944192595);
                    composer.T(944192891);
                    boolean advanceChanged = composer.h(this.viewModel) | composer.h(order);
                    Object onAdvance = composer.I();
                    if (advanceChanged || onAdvance == V.l_2.a) {
                        // Its trailing argument 0 differs from the 1 that the start button passes
                        // with the same viewModel and order.
                        onAdvance = new StatusUpdateAction(this.viewModel, order, 0);
                        composer.d0(onAdvance);
                    }
                    composer.p(false);
                    d3_2.k((D3.a_2) onAdvance, null, false, null, null, null, null, null, null, OrderCardSlots.advanceButtonLabel, composer, 805306368, 510);
                    composer.p(false);
                } else {
                    OrderStatus orderStatus = order.status;
                    OrderStatus inProgress = OrderStatus.W_TOKU;
                    // Work can be started once the date has come and the order is not yet in progress
                    if (orderStatus != inProgress && !appointment.date.isAfter((ChronoLocalDate) this.today)) {
                        composer.T(944198577);
                        composer.T(944198874);
                        boolean startChanged = composer.h(this.viewModel) | composer.h(order);
                        Object onStart = composer.I();
                        if (startChanged || onStart == V.l_2.a) {
                            onStart = new StatusUpdateAction(this.viewModel, order, 1);
                            composer.d0(onStart);
                        }
                        composer.p(false);
                        d3_2.k((D3.a_2) onStart, null, false, null, null, null, null, null, null, OrderCardSlots.startButtonLabel, composer, 805306368, 510);
                        composer.p(false);
                    } else {
                        composer.T(-794435662);
                        String phone = client.phone;
                        // A phone that fails the check is treated like a missing one, so no
                        // contact button is drawn. T(-794435662) still gets its closing p(false).
                        if (M3.j_2.d0(phone)) {
                            phone = null;
                        }
                        if (phone != null) {
                            composer.T(-1557787336);
                            Context context = (Context) this.extra;
                            // The ContactAction is rebuilt only when the context or phone changed,
                            // or when I() returned the marker. The checks use h for the Context
                            // and f for the String.
                            boolean contactChanged = composer.h(context) | composer.f(phone);
                            Object onContact = composer.I();
                            if (contactChanged || onContact == V.l_2.a) {
                                onContact = new ContactAction(context, phone);
                                composer.d0(onContact);
                            }
                            composer.p(false);
                            d3_2.g((D3.a_2) onContact, null, false, null, null, OrderCardSlots.contactButtonLabel, composer, 196608, 30);
                        }
                        composer.p(false);
                    }
                }
                composer.p(true);
                return q3.l_2.a;
        }
    }

    /**
     * Builds the kind-1 variant. The parameter order differs from the field order: the order goes
     * into payload and the context into extra.
     */
    public OrderItemContent(Appointment appointment, JsonStateStore viewModel, Order order, LocalDate today, Context context) {
        this.kind = 1;
        this.subject = appointment;
        this.viewModel = viewModel;
        this.payload = order;
        this.today = today;
        this.extra = context;
    }
}
