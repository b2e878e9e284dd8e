/*
 * Draws two parts of an area list screen from one class, with the mode chosen by the constructor
 * used. Mode 0 renders the Sekcja body: an empty-state text when the category in layoutState has
 * no items, then one clickable row per AreaItem in listState.items showing icon, name, hint, area
 * and cost total. Mode 1 renders the PasekPodstrony actions, a share button backed by
 * ShareShoppingListAction and a PDF button backed by ExportShoppingPdfAction. Each click handler
 * is kept through the composer and rebuilt only when one of its f or h checks returns true.
 */
package app.ui;

import S.U3_2;
import S.b4_2;
import S.c4_2;
import S.d3_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.i2_2;

import app.account.ActionTask;
import components.ExportShoppingPdfAction;
import home.ShareShoppingListAction;
import labels.LineItemLabels;

import java.io.Serializable;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

public final class AreaListLambda implements D3.f_2 {
    public final int mode; // 0=Sekcja content, 1=PasekPodstrony actions

    public final Estimate listState;
    public final V.Y_2 layoutState;
    /**
     * state, text and onChange have loose types because each mode stores something different
     * there: PricingViewModel, String and D3.c_2 in mode 0, and CategoryModel, ArrayList and
     * S3.d_2 in mode 1. The casts in c hold only for the mode that filled them.
     */
    public final Object state;
    public final Serializable text;
    public final Object onChange;
    public final Context context;

    public AreaListLambda(Estimate listState, V.Y_2 layoutState, JsonStateStore state,
            String text, D3.c_2 onChange, Context context) {
        this.mode = 0;
        this.listState = listState;
        this.layoutState = layoutState;
        this.state = state;
        this.text = text;
        this.onChange = onChange;
        this.context = context;
    }

    /**
     * Mode-1 constructor; its listState supplies the materials list behind the PDF button's
     * boolean argument.
     */
    public AreaListLambda(Context context, Order state, ArrayList text, S3.d_2 onChange,
            V.Y_2 layoutState, Estimate listState) {
        this.mode = 1;
        this.context = context;
        this.state = state;
        this.text = text;
        this.onChange = onChange;
        this.layoutState = layoutState;
        this.listState = listState;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        switch (this.mode) {
            case 0: { // Sekcja content: one row per area item
                A.B_2 sectionScope = (A.B_2) p1;
                V.p_2 $composer5 = (V.p_2) p2;
                int $changed2 = ((Number) p3).intValue();
                E3.j_2.e(sectionScope, "$this$Sekcja");
                // Drawing is skipped only when ($changed2 & 17) is 16 and z() returns true; any
                // other value renders.
                if ((($changed2 & 17) ^ 16) != 0 || !$composer5.z()) {
                    $composer5.T(1653503181);
                    androidx.compose.runtime.State layoutState = this.layoutState;
                    // The empty text checks the CategoryModel held in layoutState, while the rows
                    // below iterate listState.items, so the message and the rows are driven by two
                    // separate lists.
                    if (((Order) layoutState.getValue()).measurements.isEmpty()) {
                        String emptyText = a.a_2.L(2131558834, $composer5);
                        O0.I_2 emptyStyle = ((b4_2) $composer5.k(c4_2.a)).l;
                        U3_2.b(emptyText, null, ((S.k0_2) $composer5.k(S.m0_2.a)).s, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, emptyStyle, $composer5, 0, 0, 65530);
                    }
                    $composer5.p(false);
                    // Rows follow listState.items order, and an empty list draws no rows. Each
                    // element read is cast to AreaItem, so any other type throws
                    // ClassCastException.
                    for (MeasurementResult item : (ArrayList<MeasurementResult>) this.listState.results) {
                        h0.n_2 modifierCompanion = h0.n_2.a;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        $composer5.T(1234510251);
                        JsonStateStore viewModel = (JsonStateStore) this.state;
                        boolean invalidModel = $composer5.h(viewModel);
                        String text = (String) this.text;
                        boolean invalid = invalidModel | $composer5.f(text) | $composer5.f(layoutState);
                        D3.c_2 callback = (D3.c_2) this.onChange;
                        // Because h(item) is part of the checks, a row's ActionTask is also
                        // rebuilt when that row's item triggers, not only when the shared view
                        // model, text, state or callback do.
                        boolean invalid2 = invalid | $composer5.f(callback) | $composer5.h(item);
                        Object rememberedValue = $composer5.I();
                        if (invalid2 || rememberedValue == V.l_2.a) {
                            rememberedValue = new ActionTask(callback, item, viewModel, text, layoutState, 5);
                            $composer5.d0(rememberedValue);
                        }
                        D3.a_2 onClick = (D3.a_2) rememberedValue;
                        $composer5.p(false);
                        // The remembered ActionTask becomes the click handler on fillElement, and
                        // the result is padded through a_2.i before the row is laid out.
                        h0.q_2 d = androidx.compose.foundation.a_2.d(fillElement, false, null, onClick, 7);
                        h0.q_2 h = androidx.compose.foundation.layout.a_2.i(d, 0.0f, 4, 1);
                        h0.h centerVertically = h0.b_2.v;
                        // Outer row block: X() opens it, then measure policy, locals, key hash and
                        // modifier are set in that order; it is closed by the second of the two
                        // p(true) calls at the end of the loop body.
                        A.r0_2 b = A.p0_2.b(A.m_2.a, centerVertically, $composer5, 48);
                        int currentCompoundKeyHash = $composer5.P;
                        V.i0_2 currentCompositionLocals = $composer5.m();
                        h0.q_2 materialize = h0.a_2.d($composer5, h);
                        F0.k.a.getClass();
                        F0.i_2 constructor = F0.j_2.b;
                        $composer5.X();
                        if ($composer5.O) {
                            $composer5.l(constructor);
                        } else {
                            $composer5.g0();
                        }
                        F0.h setMeasurePolicy = F0.j_2.f;
                        V.d_2.S(setMeasurePolicy, $composer5, b);
                        F0.h setCompositionLocals = F0.j_2.e;
                        V.d_2.S(setCompositionLocals, $composer5, currentCompositionLocals);
                        F0.h setCompositeKeyHash = F0.j_2.g;
                        if ($composer5.O || !E3.j_2.a($composer5.I(), currentCompoundKeyHash)) {
                            i2_2.p(currentCompoundKeyHash, $composer5, currentCompoundKeyHash, setCompositeKeyHash);
                        }
                        F0.h setModifier = F0.j_2.d;
                        V.d_2.S(setModifier, $composer5, materialize);
                        A.t0_2 rowScope = A.t0_2.a;
                        // Children in order: ItemTypeIcon for the material type, a spacer built
                        // from 12, the column whose modifier comes from rowScope.a with 1.0f and
                        // true, and then the end column.
                        FormComponentsKt.ThemedSurface(item.measurement.type, $composer5, 0);
                        A.e_2.b($composer5, androidx.compose.foundation.layout.c_2.p(12));
                        h0.q_2 weight = rowScope.a(modifierCompanion, 1.0f, true);
                        A.f_2 top = A.m_2.c;
                        // The start column reads its own key hash and locals but reuses the
                        // constructor and setter references captured for the row.
                        A.A_2 startColumnPolicy = A.y_2.a(top, h0.b_2.x, $composer5, 0);
                        int currentCompoundKeyHash2 = $composer5.P;
                        V.i0_2 currentCompositionLocals2 = $composer5.m();
                        h0.q_2 materialize2 = h0.a_2.d($composer5, weight);
                        $composer5.X();
                        if ($composer5.O) {
                            $composer5.l(constructor);
                        } else {
                            $composer5.g0();
                        }
                        V.d_2.S(setMeasurePolicy, $composer5, startColumnPolicy);
                        V.d_2.S(setCompositionLocals, $composer5, currentCompositionLocals2);
                        if ($composer5.O || !E3.j_2.a($composer5.I(), currentCompoundKeyHash2)) {
                            i2_2.p(currentCompoundKeyHash2, $composer5, currentCompoundKeyHash2, setCompositeKeyHash);
                        }
                        V.d_2.S(setModifier, $composer5, materialize2);
                        // ItemFormat formats the name from the material alone and the hint from
                        // the whole item, both using this.context.
                        String name = LineItemLabels.measurementName(this.context, item.measurement);
                        V.Q0_2 typography = c4_2.a;
                        U3_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((b4_2) $composer5.k(typography)).j, $composer5, 0, 0, 65534);
                        String hint = LineItemLabels.workHint(this.context, item);
                        O0.I_2 hintStyle = ((b4_2) $composer5.k(typography)).l;
                        V.Q0_2 colorScheme = S.m0_2.a;
                        U3_2.b(hint, null, ((S.k0_2) $composer5.k(colorScheme)).s, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 2, 0, null, hintStyle, $composer5, 0, 3072, 57338);
                        // Closes the start column; everything from here on goes into the end
                        // column.
                        $composer5.p(true);
                        A.A_2 endColumnPolicy = A.y_2.a(top, h0.b_2.z, $composer5, 48);
                        int currentCompoundKeyHash3 = $composer5.P;
                        V.i0_2 currentCompositionLocals3 = $composer5.m();
                        h0.q_2 materialize3 = h0.a_2.d($composer5, modifierCompanion);
                        $composer5.X();
                        if ($composer5.O) {
                            $composer5.l(constructor);
                        } else {
                            $composer5.g0();
                        }
                        V.d_2.S(setMeasurePolicy, $composer5, endColumnPolicy);
                        V.d_2.S(setCompositionLocals, $composer5, currentCompositionLocals3);
                        if ($composer5.O || !E3.j_2.a($composer5.I(), currentCompoundKeyHash3)) {
                            i2_2.p(currentCompoundKeyHash3, $composer5, currentCompoundKeyHash3, setCompositeKeyHash);
                        }
                        V.d_2.S(setModifier, $composer5, materialize3);
                        DateTimeFormatter dateFormatter = FormatUtilsKt.dateFormatter;
                        // The area goes through DateFormats.number with 2, and i2_2.k appends a
                        // space and the square-metre sign.
                        U3_2.b(i2_2.k(FormatUtilsKt.formatNumber(item.area, 2), " m\u00b2"), null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, ((b4_2) $composer5.k(typography)).k,
                                $composer5, 0, 0, 65534);
                        // layoutState is read twice, once for includeExtras and once for
                        // extraPercent; an extraPercent of 0 gives a factor of 1, so extras equal
                        // extraCost exactly.
                        double baseCost = item.totalCost();
                        double extras;
                        // extras are only counted when enabled, raised by the configured percentage
                        if (((Order) layoutState.getValue()).withMaterials) {
                            double extraCost = item.sumItems();
                            extras = (((Order) layoutState.getValue()).margin / 100 + 1) * extraCost;
                        } else {
                            extras = 0.0;
                        }
                        // With includeExtras false, the formatted total is baseCost alone.
                        String total = FormatUtilsKt.formatCurrency(baseCost + extras);
                        O0.I_2 totalStyle = ((b4_2) $composer5.k(typography)).n;
                        U3_2.b(total, null, ((S.k0_2) $composer5.k(colorScheme)).s, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, totalStyle, $composer5, 0, 0, 65530);
                        $composer5.p(true);
                        // These two p(true) calls close the end column and then the outer row,
                        // matching the two X() blocks still open.
                        $composer5.p(true);
                    }
                } else {
                    $composer5.N();
                }
                return q3.l_2.a;
            }
            default: { // PasekPodstrony actions
                A.s0_2 pasekPodstrony = (A.s0_2) p1;
                V.p_2 $composer6 = (V.p_2) p2;
                int $changed3 = ((Number) p3).intValue();
                E3.j_2.e(pasekPodstrony, "$this$PasekPodstrony");
                if ((($changed3 & 17) ^ 16) != 0 || !$composer6.z()) {
                    $composer6.T(-1802159118);
                    boolean invalidContext = $composer6.h(this.context);
                    Order order = (Order) this.state;
                    boolean invalidOrder = invalidContext | $composer6.h(order);
                    ArrayList list = (ArrayList) this.text;
                    // ShareShoppingListAction is rebuilt only when h returns true for context, order
                    // or list, or when I() returns V.l_2.a.
                    boolean invalid3 = invalidOrder | $composer6.h(list);
                    Object rememberedValue2 = $composer6.I();
                    if (invalid3 || rememberedValue2 == V.l_2.a) {
                        rememberedValue2 = new ShareShoppingListAction(this.context, order, list, 5);
                        $composer6.d0(rememberedValue2);
                    }
                    D3.a_2 shareAction = (D3.a_2) rememberedValue2;
                    $composer6.p(false);
                    // The third argument, !list.isEmpty(), is computed on every pass outside the
                    // remembered action, so it follows the list's current size.
                    d3_2.g(shareAction, null, !list.isEmpty(), null, null, IconComposables.shareIcon, $composer6,
                            196608, 26);
                    $composer6.T(-1802144119);
                    S3.d_2 scope = (S3.d_2) this.onChange;
                    // ExportShoppingPdfAction captures scope, context, order and layoutState;
                    // layoutState is checked with f and the others with h before the stored action
                    // is reused.
                    boolean invalid4 = $composer6.h(scope) | $composer6.h(this.context) | $composer6.h(order);
                    V.Y_2 layoutState = this.layoutState;
                    boolean invalid5 = invalid4 | $composer6.f(layoutState);
                    Object rememberedValue3 = $composer6.I();
                    if (invalid5 || rememberedValue3 == V.l_2.a) {
                        rememberedValue3 = new ExportShoppingPdfAction(scope, this.context, order, layoutState);
                        $composer6.d0(rememberedValue3);
                    }
                    D3.a_2 exportPdfAction = (D3.a_2) rememberedValue3;
                    $composer6.p(false);
                    // The PDF button's third argument comes from listState.materials, not from
                    // the ArrayList used for the share button, so the two buttons depend on
                    // different lists.
                    d3_2.g(exportPdfAction, null, !this.listState.materials.isEmpty(), null, null,
                            IconComposables.pdfIcon, $composer6, 196608, 26);
                } else {
                    $composer6.N();
                }
                return q3.l_2.a;
            }
        }
    }

}
