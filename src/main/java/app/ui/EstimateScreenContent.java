/*
 * Renders one of two composable bodies, chosen by kind, which only the constructor sets. Kind 0
 * draws a card with a header row, a status line, an optional last-update time and a button. Kind 1
 * draws two dropdown menu entries. Both kinds share the same fields, with first, second and third
 * holding different types per kind. Click actions are stored in the composer's remembered slot and
 * rebuilt only when one of their keys changes. The passed-in states are read during each render,
 * so the content follows the current user, timestamp and loading flag.
 */
package app.ui;

import S.U1_2;
import S.U3_2;
import S.b4_2;
import S.c4_2;
import S.d3_2;

import app.account.ActionTask;
import app.account.ActionTask2;
import app.account.ModeResetAction;
import app.account.SettingsModel;
import app.data.UserInfo;

import android.content.Context;

import com.google.android.gms.internal.ads.i2_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

public final class EstimateScreenContent implements D3.f_2 {
    public final int kind;
    /**
     * These fields are typed as Object because their meaning depends on kind. For kind 0 they hold
     * the S3.d_2 scope, the Context and the SettingsModel; for kind 1 they hold the name String,
     * the LocalDate and the D3.c_2 callback. c casts them back, so contents that do not fit the
     * kind throw ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final JsonStateStore repository;
    public final V.Y_2 resultState;
    public final V.Y_2 timestampState;
    public final V.Y_2 loadingState;

    public EstimateScreenContent(S3.d_2 first, Context second, SettingsModel third, JsonStateStore repository,
                                 V.Y_2 resultState, V.Y_2 timestampState, V.Y_2 loadingState) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.repository = repository;
        this.resultState = resultState;
        this.timestampState = timestampState;
        this.loadingState = loadingState;
    }

    @Override public Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                A.B_2 cardScope = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                E3.j_2.e(cardScope, "$this$OutlinedCard");
                // The body is skipped only when the changed bits under mask 0x11 equal 16 and
                // composer.z() is true. Flags 0x10 give 0x10 & 0x11 = 16 and may skip, while 0x11
                // gives 17 and always renders.
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    h0.n_2 baseModifier = h0.n_2.a;
                    h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(baseModifier, 14);
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.g(6), h0.b_2.x, composer, 6);
                    int columnHash = composer.P;
                    V.i0_2 columnLocals = composer.m();
                    h0.q_2 columnModifier = h0.a_2.d(composer, paddedModifier);
                    F0.k.a.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    // Each layout node is emitted in a fixed order. composer.X() comes first, then
                    // composer.l(nodeFactory) when composer.O is set or composer.g0() otherwise,
                    // then the policy, locals, hash and modifier setters. The row below repeats
                    // this sequence, reusing the same factory and setter objects.
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    F0.h setMeasurePolicy = F0.j_2.f;
                    V.d_2.S(setMeasurePolicy, composer, columnPolicy);
                    F0.h setLocals = F0.j_2.e;
                    V.d_2.S(setLocals, composer, columnLocals);
                    F0.h setHash = F0.j_2.g;
                    // The hash setter runs only when composer.O is set or the value read back by
                    // composer.I() differs from columnHash.
                    if (composer.O || !E3.j_2.a(composer.I(), columnHash)) {
                        i2_2.p(columnHash, composer, columnHash, setHash);
                    }
                    F0.h setModifier = F0.j_2.d;
                    V.d_2.S(setModifier, composer, columnModifier);
                    h0.h alignmentLine = h0.b_2.v;
                    A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, alignmentLine, composer, 48);
                    int rowHash = composer.P;
                    V.i0_2 rowLocals = composer.m();
                    h0.q_2 rowModifier = h0.a_2.d(composer, baseModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    V.d_2.S(setMeasurePolicy, composer, rowPolicy);
                    V.d_2.S(setLocals, composer, rowLocals);
                    if (composer.O || !E3.j_2.a(composer.I(), rowHash)) {
                        i2_2.p(rowHash, composer, rowHash, setHash);
                    }
                    V.d_2.S(setModifier, composer, rowModifier);
                    u0.e_2 icon = a.a_2.E();
                    V.Q0_2 colorLocal = S.m0_2.a;
                    U1_2.a(icon, null, null, ((S.k0_2) composer.k(colorLocal)).a, composer, 48, 4);
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(10));
                    String title = a.a_2.L(2131558936, composer);
                    V.Q0_2 typographyLocal = c4_2.a;
                    O0.I_2 titleStyle = ((b4_2) composer.k(typographyLocal)).h;
                    U3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer, 0, 0, 65534);
                    // composer.p(true) closes the row opened above, so the status and timestamp
                    // texts that follow are placed in the column below the header row, not beside
                    // the title.
                    composer.p(true);
                    V.Y_2 userState = this.resultState;
                    // The status text picks one of two string resources, based only on whether
                    // resultState currently holds a UserInfo.
                    String status = a.a_2.L((UserInfo) userState.getValue() == null ? 2131558931 : 2131558933, composer);
                    O0.I_2 statusStyle = ((b4_2) composer.k(typographyLocal)).l;
                    U3_2.b(status, null, ((S.k0_2) composer.k(colorLocal)).s, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, statusStyle, composer, 0, 0, 65530);
                    // composer.T(1408789155) opens a group that composer.p(false) closes after the
                    // optional text, so the group stays balanced whether or not the text is
                    // emitted.
                    composer.T(1408789155);
                    V.Y_2 settingsState = this.timestampState;
                    // The timestamp line appears only for a positive timestamp; 0 hides it. The
                    // epoch milliseconds are shown in the device's default zone, so the same value
                    // can show different clock times on devices set to different zones.
                    if (((AppState) settingsState.getValue()).sync > 0L) {
                        U3_2.b(a.a_2.M(2131558934,
                                new Object[]{Instant.ofEpochMilli(((AppState) settingsState.getValue()).sync)
                                .atZone(ZoneId.systemDefault()).format(java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm"))}, composer), null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((b4_2) composer.k(typographyLocal)).n, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    composer.T(1408797652);
                    S3.d_2 scope = (S3.d_2) this.first;
                    boolean changedScope = composer.h(scope);
                    Context context = (Context) this.second;
                    boolean changedContext = changedScope | composer.h(context);
                    SettingsModel model = (SettingsModel) this.third;
                    boolean changedModel = changedContext | composer.h(model);
                    JsonStateStore store = this.repository;
                    boolean changedAll = changedModel | composer.h(store);
                    Object remembered = composer.I();
                    V.Y_2 loading = this.loadingState;
                    // A new ActionTask is stored only when scope, context, model or store changed,
                    // or when the slot still holds V.l_2.a. Otherwise the earlier instance, with
                    // the loading state it captured, is reused as the click handler.
                    if (changedAll || remembered == V.l_2.a) {
                        composer.d0(remembered = new ActionTask(scope, loading, model, context, store));
                    }
                    D3.a_2 onClick = (D3.a_2) remembered;
                    composer.p(false);
                    // The button is enabled only when a UserInfo is present and loading is false.
                    // loading's value is unboxed here, so it must never hold null.
                    d3_2.b(onClick, null, (UserInfo) userState.getValue() != null && !(Boolean) loading.getValue(),
                            null, null, null, null, null, null,
                            d0.f_2.b(-1233703702, new SectionBodies(loading, 0), composer), composer, 805306368, 506);
                    // Closes the column opened at the top of this branch.
                    composer.p(true);
                }
                return q3.l_2.a;
            }
            default: {
                A.B_2 menuScope = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                E3.j_2.e(menuScope, "$this$DropdownMenu");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    d0.a_2 deleteIconContent = IconComposables.deleteIconContent;
                    composer.T(1234401058);
                    boolean changedStore = composer.h(this.repository);
                    String name = (String) this.first;
                    boolean changedName = changedStore | composer.f(name);
                    V.Y_2 result = this.resultState;
                    // ActionTask2 is rebuilt when the repository, name, resultState, date or
                    // callback changes. timestampState is not among the keys, so a new
                    // timestampState object on its own leaves the stored action in place.
                    boolean changedAll = changedName | composer.f(result) | composer.h((LocalDate) this.second)
                            | composer.f((D3.c_2) this.third);
                    LocalDate date = (LocalDate) this.second;
                    Object remembered = composer.I();
                    V.S_2 empty = V.l_2.a;
                    if (changedAll || remembered == empty) {
                        D3.c_2 callback = (D3.c_2) this.third;
                        V.Y_2 timestamp = this.timestampState;
                        JsonStateStore store = this.repository;
                        remembered = new ActionTask2(store, date, callback, timestamp, name, result);
                        composer.d0(remembered);
                    }
                    D3.a_2 action = (D3.a_2) remembered;
                    composer.p(false);
                    S.q_2.b(deleteIconContent, action, null, IconComposables.editIconContent, null, false, null, null,
                            null, composer, 3078);
                    d0.a_2 addIconContent = IconComposables.addIconContent;
                    composer.T(1234409575);
                    Object rememberedReset = composer.I();
                    // ModeResetAction is created only while the slot is empty and has no change
                    // keys. It therefore keeps the timestampState and loadingState of the first
                    // composition, and state objects passed in later never reach it.
                    if (rememberedReset == empty) {
                        V.Y_2 timestamp = this.timestampState;
                        V.Y_2 loading = this.loadingState;
                        rememberedReset = new ModeResetAction(timestamp, loading, 3);
                        composer.d0(rememberedReset);
                    }
                    D3.a_2 resetAction = (D3.a_2) rememberedReset;
                    composer.p(false);
                    S.q_2.b(addIconContent, resetAction, null, IconComposables.closeIconContent, null, false, null,
                            null, null, composer, 3126);
                }
                return q3.l_2.a;
            }
        }
    }

    public EstimateScreenContent(JsonStateStore repository, String first, V.Y_2 resultState, LocalDate second,
                                 D3.c_2 third, V.Y_2 timestampState, V.Y_2 loadingState) {
        // Sets kind 1, which selects the default branch of c. Here first receives the name and
        // second the date, unlike the first constructor.
        this.kind = 1;
        this.repository = repository;
        this.first = first;
        this.resultState = resultState;
        this.second = second;
        this.third = third;
        this.timestampState = timestampState;
        this.loadingState = loadingState;
    }
}
