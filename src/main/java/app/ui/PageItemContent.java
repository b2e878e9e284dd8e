/*
 * Renders one row of a lazy list in one of two layouts, chosen by which constructor built the
 * object and stored in mode. Mode 0 shows a CategoryModel from pages with a headline, a trailing
 * slot and a click that runs a SaveAction. Mode 1 shows an Appointment whose click runs an
 * ItemNameAction on the appointment's order and whose body is an OrderItemContent. Both branches
 * follow the same steps: fold the scope and index into the changed mask, then either build the row
 * or call composer.N(). The click action is rebuilt only when a composer check returns true or
 * nothing is stored yet; otherwise the stored one is read back through composer.I().
 */
package app.ui;

import S.b2_2;
import S.d3_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class PageItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Always 0 or 1, fixed by the constructor; any value other than 0 takes the appointment branch
     * in invoke.
     */
    public final int mode;
    public final List pages;
    public final D3.c_2 onPageClick;
    public final JsonStateStore store;
    /**
     * The meaning of state and context depends on mode: mode 0 stores a FormState and a V.Y_2,
     * mode 1 a LocalDate and an android Context. Each branch of invoke casts them back to the types its
     * own constructor stored.
     */
    public final Object state;
    public final Object context;

    /**
     * Mode 0 constructor: pages must hold CategoryModel elements, because invoke casts every indexed
     * item to that type.
     */
    public PageItemContent(List pages, JsonStateStore store, Measurement state, D3.c_2 onPageClick, V.Y_2 context) {
        super(4);
        this.mode = 0;
        this.pages = pages;
        this.store = store;
        this.state = state;
        this.onPageClick = onPageClick;
        this.context = context;
    }
    /**
     * Mode 1 constructor: pages must hold Appointment elements; the date and Context are later
     * passed on to OrderItemContent.
     */
    public PageItemContent(ArrayList pages, D3.c_2 onPageClick, JsonStateStore store, LocalDate date, Context context) {
        super(4);
        this.mode = 1;
        this.pages = pages;
        this.onPageClick = onPageClick;
        this.store = store;
        this.state = date;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                // index picks the element of pages, so an index outside the list throws from get.
                int index = ((Number) indexObj).intValue();
                V.p_2 composer = (V.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // When the two low bits of changed are clear, the result of composer.f(itemScope)
                // writes 4 or 2 into them; bits 16 and 32 are filled the same way from
                // composer.d(index). Example: changed 0 with both calls false becomes 2 | 16 = 18,
                // and 18 & 147 is 18, not 146, so the row is built below.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // Skip the item when its inputs are unchanged and the composer allows skipping
                if ((changed & 147) != 146 || !composer.z()) {
                    Order order = (Order) this.pages.get(index);
                    // This composer.T call pairs with the composer.p(false) at the end of the
                    // branch, and the inner T at the cache step pairs with the p(false) just after
                    // onClick is read.
                    composer.T(-204649866);
                    // The headline uses OrderRowTexts variant 0 of the order, and the trailing
                    // slot below uses variant 1 of the same order.
                    d0.a_2 headline = d0.f_2.b(-472854156, new OrderRowTexts(order, 0), composer);
                    h0.n_2 modifier = h0.n_2.a;
                    composer.T(1794516406);
                    // The non-short-circuit | makes every composer check run on each pass, even
                    // when an earlier one has already returned true.
                    boolean inputsChanged = composer.h(this.store) | composer.h(order);
                    Measurement formState = (Measurement) this.state;
                    boolean anyChanged = inputsChanged | composer.h(formState) | composer.f(this.onPageClick);
                    Object cached = composer.I();
                    // A new SaveAction is built when any check returned true or when the stored
                    // slot still holds V.l_2.a, which is the case on the first pass.
                    if (anyChanged || cached == V.l_2.a) {
                        V.Y_2 mutableState = (V.Y_2) this.context;
                        JsonStateStore store = this.store;
                        D3.c_2 callback = this.onPageClick;
                        SaveAction saveAction = new SaveAction(store, order, formState, callback, mutableState);
                        // d0 stores the new action so that a later pass can read it from I()
                        // instead of allocating a new one.
                        composer.d0(saveAction);
                        cached = saveAction;
                    }
                    D3.a_2 onClick = (D3.a_2) cached;
                    composer.p(false);
                    h0.q_2 clickableModifier = androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7);
                    // ToolbarComposables.filterIconContent is passed as the same fixed slot to
                    // every order row.
                    b2_2.a(headline, clickableModifier, null, d0.f_2.b(-1340778697, new OrderRowTexts(order, 1), composer), ToolbarComposables.filterIconContent, null, null, 0.0F, 0.0F, composer, 27654, 484);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return q3.l_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) scope;
                int index2 = ((Number) indexObj).intValue();
                V.p_2 composer2 = (V.p_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.d(index2) ? 32 : 16;
                }
                if ((changed2 & 147) != 146 || !composer2.z()) {
                    Appointment appointment = (Appointment) this.pages.get(index2);
                    composer2.T(-2074353829);
                    Order order = appointment.order;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer2.T(-344008670);
                    D3.c_2 callback2 = this.onPageClick;
                    // Unlike mode 0, only the callback and the order are checked, so the stored
                    // ItemNameAction is kept while these two stay the same, even if other fields
                    // of the appointment change.
                    boolean inputsChanged2 = composer2.f(callback2) | composer2.h(order);
                    Object cached2 = composer2.I();
                    if (inputsChanged2 || cached2 == V.l_2.a) {
                        cached2 = new ItemNameAction(callback2, order, 0);
                        composer2.d0(cached2);
                    }
                    D3.a_2 onClick2 = (D3.a_2) cached2;
                    composer2.p(false);
                    // The stored onClick is attached to the FillElement from c_2.a here, while
                    // mode 0 attaches it to a plain modifier.
                    h0.q_2 clickableModifier2 = androidx.compose.foundation.a_2.d(fillElement, false, null, onClick2, 7);
                    // OrderItemContent gets the whole appointment, store, and state and
                    // context cast to LocalDate and Context; those casts only succeed on an
                    // instance built by the mode 1 constructor.
                    d3_2.i(clickableModifier2, null, null, null, null, d0.f_2.b(1047787192, new OrderItemContent(appointment, this.store, order, (LocalDate) this.state, (Context) this.context), composer2), composer2, 196608);
                    composer2.p(false);
                } else {
                    composer2.N();
                }
                return q3.l_2.a;
        }
    }
}
