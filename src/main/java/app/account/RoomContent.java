/*
 * Renders one of six UI blocks chosen by variant when c is called with a scope, a composer and a
 * changed value: a settings menu, a room measurement card, a settlement card for an estimate, two
 * summary rows for list items, and order badges in a flow row. The constructor stores two untyped
 * payloads, first and second, and each branch casts them to the types it needs, so the pairing of
 * variant and payloads fixed at construction decides whether c succeeds. All branches share the
 * same gate on changed and composer.z() and build nested layout nodes with one repeated emit
 * sequence. Money and numbers go through FormatUtilsKt before the text reaches the row helpers in
 * FormComponentsKt, and every branch returns q3.l_2.a.
 */
package app.account;

import S.U3_2;
import S.b4_2;
import S.c4_2;
import S.d3_2;
import S.k0_2;

import android.content.Context;

import app.ui.AppState;
import app.ui.Estimate;
import app.ui.FormComponentsKt;
import app.ui.FormatUtilsKt;
import app.ui.LineItem;
import app.ui.MeasurementResult;
import app.ui.Order;
import app.ui.OrderStatus;
import app.ui.PanelType;
import app.ui.R;
import app.ui.VatRate;

import com.google.android.gms.internal.ads.i2_2;

import java.time.LocalDate;
import java.time.chrono.ChronoLocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import labels.LineItemLabels;
import app.util.IdAndDateUtils;

/**
 * Composable content blocks (settings menu, room estimate card, settlement card, summary rows
 * and order badges), selected by {@code variant}.
 */
public final class RoomContent implements D3.f_2 {
    /**
     * Selects the branch in c: 0 the settings menu, 1 the measurement card, 2 the settlement card,
     * 3 the materials summary item, 4 the orders summary item, and any other value the order badge
     * row.
     */
    public final int variant;
    /**
     * Payload by variant: SettingsModel for 0, MeasurementResult for 1, Estimate for 2, an
     * ArrayList of LineItem for 3, a V.Y_2 whose getValue() yields AppState for 4, and an Order
     * for every other value.
     */
    public final Object first;
    /**
     * Second payload by variant: the D3.c_2 forwarded to AccountMenu for 0, a Context used for
     * item labels in 1, a V.Y_2 yielding the Order in 2, the Estimate whose materials count is the
     * denominator in 3, a Map from orderId to Estimate in 4, and the LocalDate compared as today
     * for the badges.
     */
    public final Object second;

    /**
     * Argument order is first, variant, second, unlike the field order; nothing checks that the
     * payloads match the variant, so a mismatch surfaces only as a ClassCastException when c
     * reaches that branch.
     */
    public RoomContent(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Dispatches on variant; scopeArg and composerArg are cast inside each branch and changedArg
     * is unboxed through Number, so any boxed numeric type is accepted.
     */
    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                A.B_2 scope = (A.B_2) scopeArg;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                E3.j_2.e(scope, "$this$EkranUstawien");
                // The body is skipped only when the 1 bit of changed is clear, the 16 bit is set
                // and composer.z() returns true; changed = 16 gives 16 & 17 = 16 and defers to
                // z(), while changed = 17 or 0 always renders. When skipped, composer.N() is
                // called instead.
                if ((changed & 17) != 16 || !composer.z()) {
                    SettingsModel settingsModel = (SettingsModel) this.first;
                    // Entries and the selected value come straight from the model, and the
                    // callback from second is forwarded unchanged with a null fourth argument.
                    EstimateUtils.AccountSection(settingsModel.account, settingsModel.config, (kotlin.jvm.functions.Function1) this.second, null, composer, 72, 8);
                } else {
                    composer.N();
                }
                return q3.l_2.a;
            }
            case 1: {
                A.B_2 scope = (A.B_2) scopeArg;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                E3.j_2.e(scope, "$this$ElevatedCard");
                if ((changed & 17) != 16 || !composer.z()) {
                    // The card is a column padded by 14 with 6 between children. The emit sequence
                    // that follows recurs for every nested row and column: keyHash and locals are
                    // captured first, then composer.X(), then composer.l with nodeFactory when
                    // composer.O is set or composer.g0() otherwise, then policy, locals, keyHash
                    // and modifier are applied.
                    h0.q_2 padded = androidx.compose.foundation.layout.a_2.g(h0.n_2.a, 14);
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.g(6), h0.b_2.x, composer, 6);
                    int keyHash = composer.P;
                    V.i0_2 locals = composer.m();
                    h0.q_2 modifier = h0.a_2.d(composer, padded);
                    F0.k.a.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    V.d_2.S(F0.j_2.f, composer, columnPolicy);
                    V.d_2.S(F0.j_2.e, composer, locals);
                    F0.h setKeyHash = F0.j_2.g;
                    // The keyHash step runs when composer.O is set or when composer.I() differs
                    // from keyHash, so an unchanged hash is not written again.
                    if (composer.O || !E3.j_2.a(composer.I(), Integer.valueOf(keyHash))) {
                        i2_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    V.d_2.S(F0.j_2.d, composer, modifier);
                    String title = a.a_2.L(2131558977, composer);
                    V.Q0_2 typography = c4_2.a;
                    O0.I_2 titleStyle = ((b4_2) composer.k(typography)).h;
                    U3_2.b(title, null, ((k0_2) composer.k(S.m0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    A.j_2 spacing = A.m_2.g(8);
                    // rowAlignment is reused by every line-item row further down, so the summary
                    // row and the item rows align the same way.
                    h0.h rowAlignment = h0.b_2.u;
                    A.r0_2 rowPolicy = A.p0_2.b(spacing, rowAlignment, composer, 6);
                    int rowKeyHash = composer.P;
                    V.i0_2 rowLocals = composer.m();
                    h0.q_2 rowModifier = h0.a_2.d(composer, h0.n_2.a);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    V.d_2.S(F0.j_2.f, composer, rowPolicy);
                    V.d_2.S(F0.j_2.e, composer, rowLocals);
                    F0.h setRowKeyHash = F0.j_2.g;
                    if (composer.O || !E3.j_2.a(composer.I(), Integer.valueOf(rowKeyHash))) {
                        i2_2.p(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                    }
                    V.d_2.S(F0.j_2.d, composer, rowModifier);
                    FormComponentsKt.ValueTile(i2_2.k(FormatUtilsKt.formatNumber(((MeasurementResult) this.first).area, 2), " m\u00b2"), a.a_2.L(R.string.result_area, composer), A.t0_2.a.a(h0.n_2.a, 1.0f, true), composer, 0);
                    // A positive tileCount puts the tile count in the second cell; with zero tiles
                    // that cell instead shows totalCost() plus sumItems(), the same figure as the
                    // highlighted total at the bottom of the card.
                    if (((MeasurementResult) this.first).tileCount > 0) {
                        // Each composer.T call in this class is paired with a later
                        // composer.p(false), and each node opened with composer.X() is paired with
                        // a composer.p(true); edits to these branches should keep that pairing.
                        composer.T(-769912773);
                        FormComponentsKt.ValueTile(String.valueOf(((MeasurementResult) this.first).tileCount), a.a_2.L(R.string.result_tiles, composer), A.t0_2.a.a(h0.n_2.a, 1.0f, true), composer, 0);
                        composer.p(false);
                    } else {
                        composer.T(-769909573);
                        FormComponentsKt.ValueTile(FormatUtilsKt.formatCurrency(((MeasurementResult) this.first).totalCost() + ((MeasurementResult) this.first).sumItems()), a.a_2.L(R.string.result_total, composer), A.t0_2.a.a(h0.n_2.a, 1.0f, true), composer, 0);
                        composer.p(false);
                    }
                    composer.p(true);
                    composer.T(-80921231);
                    // The walls and ceiling breakdown appears only for PanelType.MALOWANIE and
                    // only when both parts are positive, so a room with ceiling 0 shows no
                    // breakdown even when walls is set.
                    if (((MeasurementResult) this.first).measurement.type == PanelType.MALOWANIE && ((MeasurementResult) this.first).ceiling > 0.0d && ((MeasurementResult) this.first).walls > 0.0d) {
                        U3_2.b(a.a_2.M(2131558886, new Object[]{FormatUtilsKt.formatNumber(((MeasurementResult) this.first).walls, 2), FormatUtilsKt.formatNumber(((MeasurementResult) this.first).ceiling, 2)}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b4_2) composer.k(typography)).l, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    d3_2.f(null, 0.0f, 0L, composer, 0, 7);
                    composer.T(-80911807);
                    // items is cast to ArrayList<LineItem>. Each item gets its own row holding a
                    // text column with the name above a detail line, followed by a cost cell,
                    // which means two nodes are opened per item.
                    for (LineItem lineItem : (ArrayList<LineItem>) ((MeasurementResult) this.first).items) {
                        A.r0_2 itemRowPolicy = A.p0_2.b(A.m_2.a, rowAlignment, composer, 48);
                        int itemKeyHash = composer.P;
                        V.i0_2 itemLocals = composer.m();
                        h0.q_2 itemModifier = h0.a_2.d(composer, h0.n_2.a);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        V.d_2.S(F0.j_2.f, composer, itemRowPolicy);
                        V.d_2.S(F0.j_2.e, composer, itemLocals);
                        F0.h setItemKeyHash = F0.j_2.g;
                        if (composer.O || !E3.j_2.a(composer.I(), Integer.valueOf(itemKeyHash))) {
                            i2_2.p(itemKeyHash, composer, itemKeyHash, setItemKeyHash);
                        }
                        V.d_2.S(F0.j_2.d, composer, itemModifier);
                        h0.q_2 weighted = A.t0_2.a.a(h0.n_2.a, 1.0f, true);
                        A.A_2 textColumnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
                        int textKeyHash = composer.P;
                        V.i0_2 textLocals = composer.m();
                        h0.q_2 textModifier = h0.a_2.d(composer, weighted);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        V.d_2.S(F0.j_2.f, composer, textColumnPolicy);
                        V.d_2.S(F0.j_2.e, composer, textLocals);
                        F0.h setTextKeyHash = F0.j_2.g;
                        if (composer.O || !E3.j_2.a(composer.I(), Integer.valueOf(textKeyHash))) {
                            i2_2.p(textKeyHash, composer, textKeyHash, setTextKeyHash);
                        }
                        V.d_2.S(F0.j_2.d, composer, textModifier);
                        Context context = (Context) this.second;
                        U3_2.b(LineItemLabels.itemName(context, lineItem), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b4_2) composer.k(typography)).k, composer, 0, 0, 65534);
                        // The detail line joins the itemQuantity text and the formatted
                        // requiredAmount text with " · " between them.
                        String detail = L1.a_2.g(LineItemLabels.itemQuantity(context, lineItem), " \u00b7 ", a.a_2.M(2131558835, new Object[]{LineItemLabels.requiredAmount(lineItem)}, composer));
                        O0.I_2 detailStyle = ((b4_2) composer.k(typography)).l;
                        U3_2.b(detail, null, ((k0_2) composer.k(S.m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        String cost;
                        // An item without a positive packPrice shows a dash instead of
                        // packsCost(), so a missing price never reads as a zero amount.
                        if (lineItem.packPrice > 0.0d) {
                            cost = FormatUtilsKt.formatCurrency(lineItem.packsCost());
                        } else {
                            cost = "—";
                        }
                        U3_2.b(cost, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b4_2) composer.k(typography)).k, composer, 0, 0, 65534);
                        // Closes the item row; the text column was closed by the earlier
                        // composer.p(true), matching the two nodes opened for each item.
                        composer.p(true);
                    }
                    composer.p(false);
                    d3_2.f(null, 0.0f, 0L, composer, 0, 7);
                    // The breakdown rows show materials as sumItems(), then a row whose label
                    // carries area and rate and whose amount is totalCost(), then the total. The
                    // total is the sum of those two amounts: sumItems 300 and totalCost 1200 give
                    // 1500.
                    FormComponentsKt.AmountRow(a.a_2.L(2131558923, composer), FormatUtilsKt.formatCurrency(((MeasurementResult) this.first).sumItems()), false, composer, 0, 4);
                    FormComponentsKt.AmountRow(a.a_2.M(2131558865, new Object[]{FormatUtilsKt.formatNumber(((MeasurementResult) this.first).area, 2), FormatUtilsKt.formatCurrency(((MeasurementResult) this.first).rate)}, composer), FormatUtilsKt.formatCurrency(((MeasurementResult) this.first).totalCost()), false, composer, 0, 4);
                    // The third argument true, where the rows above pass false, sets this row
                    // apart as the grand total.
                    FormComponentsKt.AmountRow(a.a_2.L(2131558864, composer), FormatUtilsKt.formatCurrency(((MeasurementResult) this.first).totalCost() + ((MeasurementResult) this.first).sumItems()), true, composer, 384, 0);
                    composer.T(-80880860);
                    // The missing-price warning is shown once, for the first purchasable item without a pack price.
                    if (!((MeasurementResult) this.first).items.isEmpty()) {
                        Iterator iterator = ((MeasurementResult) this.first).items.iterator();
                        while (iterator.hasNext()) {
                            LineItem item = (LineItem) iterator.next();
                            // Items that are not purchasable never trigger the warning, even when
                            // their packPrice is zero.
                            if (item.material.purchasable && item.packPrice <= 0.0d) {
                                String warning = a.a_2.L(2131558565, composer);
                                O0.I_2 warningStyle = ((b4_2) composer.k(typography)).l;
                                U3_2.b(warning, null, ((k0_2) composer.k(S.m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, warningStyle, composer, 0, 0, 65530);
                                break;
                            }
                        }
                    }
                    composer.p(false);
                    // Closes the outer card column opened at the top of this branch.
                    composer.p(true);
                } else {
                    composer.N();
                }
                return q3.l_2.a;
            }
            case 2: {
                A.B_2 scope = (A.B_2) scopeArg;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                E3.j_2.e(scope, "$this$ElevatedCard");
                if ((changed & 17) != 16 || !composer.z()) {
                    // Same column layout as the measurement card. The Order is read afresh through
                    // second.getValue() at each check rather than held in a local.
                    h0.q_2 padded = androidx.compose.foundation.layout.a_2.g(h0.n_2.a, 14);
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.g(6), h0.b_2.x, composer, 6);
                    int keyHash = composer.P;
                    V.i0_2 locals = composer.m();
                    h0.q_2 modifier = h0.a_2.d(composer, padded);
                    F0.k.a.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    V.d_2.S(F0.j_2.f, composer, columnPolicy);
                    V.d_2.S(F0.j_2.e, composer, locals);
                    F0.h setKeyHash = F0.j_2.g;
                    if (composer.O || !E3.j_2.a(composer.I(), Integer.valueOf(keyHash))) {
                        i2_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    V.d_2.S(F0.j_2.d, composer, modifier);
                    String title = a.a_2.L(2131558895, composer);
                    V.Q0_2 typography = c4_2.a;
                    O0.I_2 titleStyle = ((b4_2) composer.k(typography)).h;
                    V.Q0_2 colors = S.m0_2.a;
                    U3_2.b(title, null, ((k0_2) composer.k(colors)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    FormComponentsKt.AmountRow(a.a_2.L(2131558926, composer), FormatUtilsKt.formatCurrency(((Estimate) this.first).laborSum), false, composer, 0, 4);
                    composer.T(1234683531);
                    // The materials row depends on the order's includeMaterials flag, not on
                    // materialsSum, so a zero sum is still listed when the flag is on.
                    if (((Order) ((V.Y_2) this.second).getValue()).withMaterials) {
                        FormComponentsKt.AmountRow(a.a_2.L(2131558923, composer), FormatUtilsKt.formatCurrency(((Estimate) this.first).materialsSum), false, composer, 0, 4);
                    }
                    composer.p(false);
                    composer.T(1234687379);
                    // The extras and discount rows appear only for positive amounts; a zero or
                    // negative value hides the row.
                    if (((Estimate) this.first).extrasSum > 0.0d) {
                        FormComponentsKt.AmountRow(a.a_2.L(2131558922, composer), FormatUtilsKt.formatCurrency(((Estimate) this.first).extrasSum), false, composer, 0, 4);
                    }
                    composer.p(false);
                    composer.T(1234691484);
                    if (((Estimate) this.first).discount > 0.0d) {
                        // The discount label carries discountPercent with one decimal and a
                        // percent sign, and the amount gets a leading minus and space, so a
                        // discount of 150 shows "− " before the formatted 150.
                        FormComponentsKt.AmountRow(a.a_2.M(2131558925, new Object[]{i2_2.k(FormatUtilsKt.formatNumber(((Estimate) this.first).discountPercent, 1), " %")}, composer), "− ".concat(FormatUtilsKt.formatCurrency(((Estimate) this.first).discount)), false, composer, 0, 4);
                    }
                    composer.p(false);
                    FormComponentsKt.AmountRow(a.a_2.L(2131558924, composer), FormatUtilsKt.formatCurrency(((Estimate) this.first).net), false, composer, 0, 4);
                    composer.T(1234698658);
                    // The VAT row is left out for VatRate.ZW. For any other rate, the label shows
                    // the rate's percent with two decimals and the amount is the estimate's
                    // vatAmount.
                    if (((Order) ((V.Y_2) this.second).getValue()).vat != VatRate.ZW) {
                        FormComponentsKt.AmountRow(a.a_2.M(R.string.summary_vat, new Object[]{i2_2.k(FormatUtilsKt.formatNumber(((Order) ((V.Y_2) this.second).getValue()).vat.rate, 2), " %")}, composer), FormatUtilsKt.formatCurrency(((Estimate) this.first).vatAmount), false, composer, 0, 4);
                    }
                    composer.p(false);
                    FormComponentsKt.AmountRow(a.a_2.L(2131558921, composer), FormatUtilsKt.formatCurrency(((Estimate) this.first).gross), true, composer, 384, 0);
                    composer.T(1234706443);
                    // The advance rows are gated on the order's advance, and the label is chosen
                    // by advancePaid. The remaining amount subtracts the estimate's advance from
                    // gross and is clamped at zero: gross 1000 with advance 300 shows 700, and
                    // gross 1000 with advance 1200 shows 0.
                    if (((Order) ((V.Y_2) this.second).getValue()).advance > 0.0d) {
                        FormComponentsKt.AmountRow(a.a_2.L(((Order) ((V.Y_2) this.second).getValue()).advancePaid ? 2131558992 : 2131558989, composer), FormatUtilsKt.formatCurrency(((Order) ((V.Y_2) this.second).getValue()).advance), false, composer, 0, 4);
                        FormComponentsKt.AmountRow(a.a_2.L(2131558607, composer), FormatUtilsKt.formatCurrency(Math.max(0.0d, ((Estimate) this.first).gross - ((Estimate) this.first).advance)), false, composer, 0, 4);
                    }
                    composer.p(false);
                    // The material purchase note is rendered for every estimate, even when
                    // materialPurchase is zero.
                    String purchaseNote = a.a_2.M(2131558986, new Object[]{FormatUtilsKt.formatCurrency(((Estimate) this.first).materialPurchase)}, composer);
                    O0.I_2 noteStyle = ((b4_2) composer.k(typography)).l;
                    U3_2.b(purchaseNote, null, ((k0_2) composer.k(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65530);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return q3.l_2.a;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                E3.j_2.e(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.z()) {
                    // The gap of 8 serves both as the spacing between the two cells and in the
                    // padding modifier built from base.
                    float gap = 8;
                    A.j_2 spacing = A.m_2.g(gap);
                    h0.n_2 base = h0.n_2.a;
                    h0.q_2 padded = androidx.compose.foundation.layout.a_2.k(base, 0.0f, 0.0f, 0.0f, gap, 7);
                    A.r0_2 rowPolicy = A.p0_2.b(spacing, h0.b_2.u, composer, 6);
                    int keyHash = composer.P;
                    V.i0_2 locals = composer.m();
                    h0.q_2 modifier = h0.a_2.d(composer, padded);
                    F0.k.a.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    V.d_2.S(F0.j_2.f, composer, rowPolicy);
                    V.d_2.S(F0.j_2.e, composer, locals);
                    F0.h setKeyHash = F0.j_2.g;
                    if (composer.O || !E3.j_2.a(composer.I(), Integer.valueOf(keyHash))) {
                        i2_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    V.d_2.S(F0.j_2.d, composer, modifier);
                    // The first cell shows the size of first over the estimate's materials count,
                    // so 3 items in first against 5 materials reads "3 / 5".
                    FormComponentsKt.ValueTile(((ArrayList) this.first).size() + " / " + ((Estimate) this.second).materials.size(), a.a_2.L(R.string.shopping_to_buy, composer), A.t0_2.a.a(base, 1.0f, true), composer, 0);
                    // purchaseTotal sums packsCost() over every item in first with no price
                    // filter, unlike the measurement card, which shows a dash for unpriced items.
                    double purchaseTotal = 0.0d;
                    for (LineItem lineItem : (ArrayList<LineItem>) this.first) {
                        purchaseTotal += lineItem.packsCost();
                    }
                    FormComponentsKt.ValueTile(FormatUtilsKt.formatCurrency(purchaseTotal), a.a_2.L(R.string.shopping_cost, composer), A.t0_2.a.a(base, 1.3f, true), composer, 0);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return q3.l_2.a;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                E3.j_2.e(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.z()) {
                    // Open orders are undeleted orders for which isActive() holds, and the count
                    // cell shows how many remain after that filter.
                    ArrayList undeletedOrders = ((AppState) ((V.Y_2) this.first).getValue()).activeOrders();
                    ArrayList openOrders = new ArrayList();
                    for (Object order : undeletedOrders) {
                        if (((Order) order).isActive()) {
                            openOrders.add(order);
                        }
                    }
                    A.j_2 spacing = A.m_2.g(8);
                    h0.n_2 base = h0.n_2.a;
                    A.r0_2 rowPolicy = A.p0_2.b(spacing, h0.b_2.u, composer, 6);
                    int keyHash = composer.P;
                    V.i0_2 locals = composer.m();
                    h0.q_2 modifier = h0.a_2.d(composer, base);
                    F0.k.a.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    V.d_2.S(F0.j_2.f, composer, rowPolicy);
                    V.d_2.S(F0.j_2.e, composer, locals);
                    F0.h setKeyHash = F0.j_2.g;
                    if (composer.O || !E3.j_2.a(composer.I(), Integer.valueOf(keyHash))) {
                        i2_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    V.d_2.S(F0.j_2.d, composer, modifier);
                    FormComponentsKt.ValueTile(String.valueOf(openOrders.size()), a.a_2.L(R.string.orders_open_count, composer), A.t0_2.a.a(h0.n_2.a, 1.0f, true), composer, 0);
                    // The amount cell also drops open orders still in OrderStatus.WYCENA, so the
                    // count and the sum cover different sets: three open orders with one in WYCENA
                    // count as 3 but sum only two estimates.
                    ArrayList acceptedOrders = new ArrayList();
                    for (Object order : openOrders) {
                        if (((Order) order).status != OrderStatus.WYCENA) {
                            acceptedOrders.add(order);
                        }
                    }
                    double grossTotal = 0.0d;
                    Iterator iterator = acceptedOrders.iterator();
                    while (iterator.hasNext()) {
                        String id = ((Order) iterator.next()).id;
                        // Estimates are looked up by orderId in the map from second, and an order
                        // with no entry adds 0 to the total instead of failing.
                        Estimate estimate = (Estimate) ((Map) this.second).get(id);
                        grossTotal += estimate != null ? estimate.gross : 0.0d;
                    }
                    FormComponentsKt.ValueTile(FormatUtilsKt.formatCurrency(grossTotal), a.a_2.L(R.string.orders_accepted_value, composer), A.t0_2.a.a(h0.n_2.a, 1.4f, true), composer, 0);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return q3.l_2.a;
            }
            default: {
                A.Y_2 flowScope = (A.Y_2) scopeArg;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                E3.j_2.e(flowScope, "$this$FlowRow");
                if ((changed & 17) != 16 || !composer.z()) {
                    // The status label is always shown. The date badge follows only for WYCENA or
                    // PRZYJETE, and the advance badge only for an open order with a positive
                    // advance.
                    OrderStatus orderStatus = ((Order) this.first).status;
                    FormComponentsKt.StatusLabel(orderStatus, composer, 0);
                    composer.T(-637099155);
                    if (orderStatus == OrderStatus.WYCENA || orderStatus == OrderStatus.PRZYJETE) {
                        LocalDate startDate = IdAndDateUtils.parseDate(((Order) this.first).start);
                        // When IdAndDateUtils.parseDate returns null for the start, no date badge
                        // is shown at all.
                        if (startDate != null) {
                            LocalDate today = (LocalDate) this.second;
                            DateTimeFormatter dateTimeFormatter = FormatUtilsKt.dateFormatter;
                            String dueText = a.a_2.M(2131558909, new Object[]{FormatUtilsKt.formatDate(startDate)}, composer);
                            int dueLevel;
                            // A start before today gets level 0. Otherwise it gets 4 if it falls
                            // after the date o0.w_2.k returns for today, and 1 if not. A start
                            // equal to today is not before it, so it takes the second test.
                            if (startDate.isBefore(today)) {
                                dueLevel = 0;
                            } else {
                                dueLevel = startDate.isAfter(today.plusDays(7)) ? 4 : 1;
                            }
                            FormComponentsKt.StatusBadge(dueText, dueLevel, composer, 0);
                        }
                    }
                    composer.p(false);
                    // Both conditions must hold, so a closed order never shows an advance badge
                    // even when its advance is unpaid.
                    if (((Order) this.first).advance > 0.0d && ((Order) this.first).isActive()) {
                        String advanceText;
                        if (((Order) this.first).advancePaid) {
                            advanceText = a.a_2.M(2131558988, new Object[]{FormatUtilsKt.formatCurrency(((Order) this.first).advance)}, composer);
                        } else {
                            advanceText = a.a_2.M(2131558987, new Object[]{FormatUtilsKt.formatCurrency(((Order) this.first).advance)}, composer);
                        }
                        int advanceLevel;
                        // A paid advance always gets level 2. An unpaid one gets 0 only when
                        // advanceTo parses and falls before today, so a missing or unparsable
                        // advanceTo gives 1.
                        if (((Order) this.first).advancePaid) {
                            advanceLevel = 2;
                        } else {
                            LocalDate advanceDate = IdAndDateUtils.parseDate(((Order) this.first).advanceDue);
                            advanceLevel = advanceDate != null && advanceDate.isBefore((LocalDate) this.second) ? 0 : 1;
                        }
                        FormComponentsKt.StatusBadge(advanceText, advanceLevel, composer, 0);
                    }
                } else {
                    composer.N();
                }
                return q3.l_2.a;
            }
        }
    }
}
