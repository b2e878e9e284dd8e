/*
 * Renders one of two composable bodies chosen by variant: a submit button with a remembered click
 * handler, or a measure panel wired to four remembered callbacks. Each body skips its work and
 * calls composer.N() when the low two bits of the change value equal 2 and composer.z() returns
 * true. Each remembered object is rebuilt and stored with d0 only when one of its h or f checks is
 * true or composer.I() returned V.l_2.a. Every T call is paired with a p(false) call after it.
 */
package app.account;

import S.d3_2;

import com.google.android.gms.internal.ads.nd;

import java.time.LocalDate;

import app.ui.JsonStateStore;
import app.ui.ResetAction;

public final class ScreenContent implements D3.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * These are shared with the remembered handlers: variant 0 reads firstState as loading and
     * secondState as text, while variant 1 uses them as the open order's id and the open room's
     * id.
     */
    public final V.Y_2 firstState;
    public final V.Y_2 secondState;
    public final V.Y_2 thirdState;
    public final Object fifth;

    /**
     * Fixes variant 0: scope and ads go to first and second, the two callbacks to third and
     * fourth, and the result state to fifth.
     */
    public ScreenContent(D3.a_2 onDone, D3.c_2 onResult, S3.d_2 scope, V.Y_2 loadingState, V.Y_2 textState, V.Y_2 extraState, V.Y_2 resultState, nd ads) {
        this.variant = 0;
        this.first = scope;
        this.second = ads;
        this.third = onDone;
        this.fourth = onResult;
        this.firstState = loadingState;
        this.secondState = textState;
        this.thirdState = extraState;
        this.fifth = resultState;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                V.p_2 composer = (V.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Enabled only when not loading and the trimmed text has at least 5 characters
                    boolean enabled = !(Boolean) this.firstState.getValue()
                            && M3.j_2.p0((String) this.secondState.getValue()).toString().length() >= 5;
                    composer.T(-1134840239);
                    S3.d_2 scope = (S3.d_2) this.first;
                    // Only scope, ads and the two callbacks are checked; the four states are
                    // captured when the handler is rebuilt, but changing only a state object does
                    // not cause a rebuild.
                    boolean changed = composer.h(scope);
                    nd ads = (nd) this.second;
                    boolean changed2 = changed | composer.h(ads) | composer.f((D3.a_2) this.third) | composer.f((D3.c_2) this.fourth);
                    Object rememberedValue = composer.I();
                    if (changed2 || rememberedValue == V.l_2.a) {
                        V.Y_2 extraState = this.thirdState;
                        D3.a_2 onDone = (D3.a_2) this.third;
                        V.Y_2 loadingState = this.firstState;
                        V.Y_2 textState = this.secondState;
                        D3.c_2 onResult = (D3.c_2) this.fourth;
                        V.Y_2 resultState = (V.Y_2) this.fifth;
                        rememberedValue = new SetActionsSize(onDone, onResult, scope, loadingState, textState, extraState, resultState, ads);
                        composer.d0(rememberedValue);
                    }
                    D3.a_2 onClick = (D3.a_2) rememberedValue;
                    composer.p(false);
                    // enabled is recomputed on every pass while the handler stays remembered: a p0
                    // result of 4 characters leaves the button disabled, and 5 characters enable
                    // it when loading is false.
                    d3_2.b(onClick, null, enabled, null, null, null, null, null, null, ScreenLambdas.submitContent, composer, 805306368, 506);
                }
                return q3.l_2.a;
            }
            default: {
                V.p_2 composer = (V.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    LocalDate currentDate = (LocalDate) this.third;
                    composer.T(-1416638741);
                    V.Y_2 openOrder = this.firstState;
                    // openOrder feeds two handlers, ResetAction with 17 and
                    // StateSetter with 15, and each is checked with its own f call.
                    boolean changed2 = composer.f(openOrder);
                    Object rememberedValue = composer.I();
                    V.S_2 empty = V.l_2.a;
                    if (changed2 || rememberedValue == empty) {
                        rememberedValue = new ResetAction(openOrder, 17);
                        composer.d0(rememberedValue);
                    }
                    D3.a_2 onBack = (D3.a_2) rememberedValue;
                    composer.p(false);
                    composer.T(-1416638073);
                    V.Y_2 openRoom = this.secondState;
                    boolean changed3 = composer.f(openRoom);
                    Object rememberedValue2 = composer.I();
                    if (changed3 || rememberedValue2 == empty) {
                        rememberedValue2 = new StateSetter(openRoom, 14);
                        composer.d0(rememberedValue2);
                    }
                    D3.c_2 onMeasure = (D3.c_2) rememberedValue2;
                    composer.p(false);
                    composer.T(-1416637528);
                    V.Y_2 showShopping = this.thirdState;
                    boolean changed4 = composer.f(showShopping);
                    Object rememberedValue3 = composer.I();
                    if (changed4 || rememberedValue3 == empty) {
                        // showShopping gets its own ResetAction with 18, kept apart
                        // from the openOrder handlers.
                        rememberedValue3 = new ResetAction(showShopping, 18);
                        composer.d0(rememberedValue3);
                    }
                    D3.a_2 onList = (D3.a_2) rememberedValue3;
                    composer.p(false);
                    composer.T(-1416636951);
                    boolean changed5 = composer.f(openOrder);
                    Object rememberedValue4 = composer.I();
                    if (changed5 || rememberedValue4 == empty) {
                        rememberedValue4 = new StateSetter(openOrder, 15);
                        composer.d0(rememberedValue4);
                    }
                    D3.c_2 onOpen = (D3.c_2) rememberedValue4;
                    composer.p(false);
                    String orderId = (String) this.second;
                    // The initial dialog only applies to the order it was given for
                    String initialDialog = orderId.equals((String) this.fifth) ? (String) this.fourth : null;
                    // The literal 8 is passed as the flags argument; nothing from changedObj is
                    // forwarded.
                    MeasureScreensKt.DayScreen((JsonStateStore) this.first, orderId, currentDate, onBack, onMeasure, onList, onOpen, initialDialog, composer, 8);
                }
                return q3.l_2.a;
            }
        }
    }

    /**
     * Fixes variant 1; initialDialog in fourth and dialogOrder in fifth drive the comparison
     * that picks DayScreen's initialDialog argument.
     */
    public ScreenContent(JsonStateStore store, String orderId, LocalDate currentDate, V.Y_2 openOrder, V.Y_2 openRoom, V.Y_2 showShopping, String initialDialog, String dialogOrder) {
        this.variant = 1;
        this.first = store;
        this.second = orderId;
        this.third = currentDate;
        this.firstState = openOrder;
        this.secondState = openRoom;
        this.thirdState = showShopping;
        this.fourth = initialDialog;
        this.fifth = dialogOrder;
    }
}
