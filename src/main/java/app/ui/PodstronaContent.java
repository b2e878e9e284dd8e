/*
 * Supplies the trailing content of a page bar. When invoked through c, it lays out print, share
 * and save icon entries, followed by an element driven by flagState whose body is
 * EstimateScreenContent. The constructor only stores the captured values, and c reads them on each
 * pass. Each action object is cached in the composer and is rebuilt only when its inputs report a
 * change or when nothing is stored yet. Two FlagSetter variants, the boolean passed to S.q_2.a and
 * EstimateScreenContent all share flagState, so a write from one is seen by the others.
 */
package app.ui;

import S.d3_2;

import android.content.Context;

import app.account.ActionTask2;

import com.google.android.gms.internal.ads.i2_2;

import java.time.LocalDate;

public final class PodstronaContent implements D3.f_2 {
    public final JsonStateStore store;
    public final String orderId;
    public final V.Y_2 order;
    public final D3.a_2 onList;
    public final S3.d_2 scope;
    public final Context context;
    public final V.Y_2 showAd;
    public final V.Y_2 flagState;
    public final LocalDate date;
    public final D3.c_2 onOpen;
    public final V.Y_2 dialog;

    public PodstronaContent(JsonStateStore store, String orderId, V.Y_2 order, D3.a_2 onList, S3.d_2 scope, Context context, V.Y_2 showAd, V.Y_2 flagState, LocalDate date, D3.c_2 onOpen, V.Y_2 dialog) {
        this.store = store;
        this.orderId = orderId;
        this.order = order;
        this.onList = onList;
        this.scope = scope;
        this.context = context;
        this.showAd = showAd;
        this.flagState = flagState;
        this.date = date;
        this.onOpen = onOpen;
        this.dialog = dialog;
    }

    @Override
    public final Object c(Object o, Object o2, Object o3) {
        A.s0_2 PasekPodstrony = (A.s0_2) o;
        V.p_2 composer = (V.p_2) o2;
        int intValue = ((Number) o3).intValue();
        E3.j_2.e(PasekPodstrony, "$this$PasekPodstrony");
        // The content is emitted unless the bits of intValue under mask 17 equal 16 and
        // composer.z() is true. For example, 16 gives 16 and so defers to z(), while 17 or 0
        // always takes the emitting branch.
        if ((intValue & 17) != 16 || !composer.z()) {
            composer.T(561933441);
            // Bitwise | instead of || makes every h and f call run on each pass, even after one of
            // them has already returned true.
            boolean changed = composer.h(this.store) | composer.f(this.orderId) | composer.f(this.order) | composer.f(this.onList);
            Object rememberedValue = composer.I();
            V.S_2 empty = V.l_2.a;
            // A new DeferredAction (variant 2) is built only on a reported change or when the
            // stored value is the empty marker V.l_2.a; otherwise the earlier object is reused.
            if (changed || rememberedValue == empty) {
                rememberedValue = new DeferredAction(this.onList, this.store, this.orderId, this.order, 2);
                composer.d0(rememberedValue);
            }
            composer.p(false);
            d3_2.g((D3.a_2) rememberedValue, null, false, null, null, IconComposables.printIconContent, composer, 196608, 30);
            composer.T(561937864);
            boolean changed2 = composer.h(this.store) | composer.f(this.orderId) | composer.f(this.order) | composer.h(this.scope) | composer.h(this.context);
            Object rememberedValue2 = composer.I();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new ActionTask2(this.scope, this.store, this.orderId, this.order, this.context, this.showAd);
                composer.d0(rememberedValue2);
            }
            composer.p(false);
            d3_2.g((D3.a_2) rememberedValue2, null, false, null, null, IconComposables.shareIconContent, composer, 196608, 30);
            // Box holding the menu button and its dropdown
            h0.n_2 modifier = h0.n_2.a;
            D0.F_2 measurePolicy = A.r_2.e(h0.b_2.l, false);
            int compositeKeyHash = composer.P;
            V.i0_2 localMap = composer.m();
            h0.q_2 materialized = h0.a_2.d(composer, modifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            V.d_2.S(F0.j_2.f, composer, measurePolicy);
            V.d_2.S(F0.j_2.e, composer, localMap);
            F0.h setCompositeKeyHash = F0.j_2.g;
            if (composer.O || !E3.j_2.a(composer.I(), compositeKeyHash)) {
                i2_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            V.d_2.S(F0.j_2.d, composer, materialized);
            composer.T(1653396024);
            Object rememberedValue3 = composer.I();
            // No inputs are checked here, so FlagSetter variant 28 is created once and then reused
            // for as long as a value is stored.
            if (rememberedValue3 == empty) {
                rememberedValue3 = new ResetAction(this.flagState, 28);
                composer.d0(rememberedValue3);
            }
            composer.p(false);
            d3_2.g((D3.a_2) rememberedValue3, null, false, null, null, IconComposables.saveIconContent, composer, 196614, 30);
            // flagState must hold a Boolean, because a null value would throw NullPointerException
            // on unboxing.
            boolean expanded = (Boolean) this.flagState.getValue();
            composer.T(1653398969);
            Object rememberedValue4 = composer.I();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new ResetAction(this.flagState, 29);
                composer.d0(rememberedValue4);
            }
            composer.p(false);
            D3.a_2 onCheckedChanged = (D3.a_2) rememberedValue4;
            // date, onOpen and dialog reach the screen only through this
            // EstimateScreenContent, which also receives flagState, store, orderId and
            // order.
            S.q_2.a(expanded, onCheckedChanged, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, d0.f_2.b(767414686, new EstimateScreenContent(this.store, this.orderId, this.order, this.date, this.onOpen, this.flagState, this.dialog), composer), composer, 48, 48);
            composer.p(true);
        } else {
            composer.N();
        }
        return q3.l_2.a;
    }
}
