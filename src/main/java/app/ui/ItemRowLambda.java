/*
 * Renders one entry of a lazy list and picks its layout by kind: either a row for a MaterialItem
 * or a card for an Order. The constructor stores the list plus three untyped values whose runtime
 * types depend on kind, and invoke casts them back. For kind 0, value is the Order, extra the
 * JsonStateStore and target the Context. For any other kind, value is a Map of ListState by order
 * id, extra a LocalDate and target the D3.c_2 callback. invoke receives the item scope, an index into
 * items, the composer and a changed-flags int, and always returns q3.l_2.a.
 */
package app.ui;

import S.U3_2;
import S.b4_2;
import S.c4_2;
import S.d3_2;
import app.account.HomeScreensKt;
import labels.LineItemLabels;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import com.google.android.gms.internal.ads.i2_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ItemRowLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Selects the branch in f: 0 builds the material-item row and every other value builds the
     * order card.
     */
    public final int kind;
    public final List items;
    public final Object value;
    public final Object extra;
    public final Object target;

    /**
     * The argument order is list, value, extra, target, then kind last, which differs from the
     * field order.
     */
    public ItemRowLambda(List list, Object obj, Object obj2, Object obj3, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.value = obj;
        this.extra = obj2;
        this.target = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = q3.l_2.a;
        V.S_2 empty = V.l_2.a;
        Object obj5 = this.target;
        Object obj6 = this.extra;
        Object obj7 = this.value;
        List list = this.items;
        // This flag is or'd in when composer.f(itemScope) is true; otherwise 2 is used.
        int intValue = 4;
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                int intValue2 = ((Number) obj2).intValue();
                V.p_2 composer = (V.p_2) obj3;
                int intValue3 = ((Number) obj4).intValue();
                // When bits 2 and 4 of the incoming flags are both clear, they are filled with 4
                // if composer.f(itemScope) is true and 2 otherwise, so intValue3 = 0 with f false
                // gives 2.
                int i = (intValue3 & 6) == 0 ? (composer.f(itemScope) ? intValue : 2) | intValue3 : intValue3;
                if ((intValue3 & 48) == 0) {
                    // Bits 16 and 32 are filled the same way from composer.d(index): 32 if it is
                    // true and 16 if it is false.
                    i |= composer.d(intValue2) ? 32 : 16;
                }
                // Skip when nothing changed since the last composition
                if ((i & 147) == 146 && composer.z()) {
                    composer.N();
                } else {
                    // The index must lie within items, because list.get throws for anything
                    // outside it.
                    LineItem item = (LineItem) list.get(intValue2);
                    composer.T(1719838212);
                    Order order = (Order) obj7;
                    String key = item.key();
                    // contains drives the click handler, the leading control and the title colour.
                    boolean contains = order.purchased.contains(key);
                    h0.n_2 modifier = h0.n_2.a;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.T(-914350795);
                    JsonStateStore store = (JsonStateStore) obj6;
                    // The checks are joined with | rather than ||, so all four composer calls run
                    // every time. A change in store, order, contains or item forces a new
                    // SelectionUpdater.
                    boolean h = composer.h(store) | composer.h(order) | composer.g(contains) | composer.f(item);
                    Object I = composer.I();
                    // A slot still equal to empty also triggers creation, so the first composition
                    // stores a handler.
                    if (h || I == empty) {
                        I = new SelectionUpdater(store, order, contains, item);
                        composer.d0(I);
                    }
                    D3.a_2 onClick = (D3.a_2) I;
                    composer.p(false);
                    h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(fillWidth, false, null, onClick, 7), 0.0f, 6, 1);
                    A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, h0.b_2.v, composer, 48);
                    int i2 = composer.P;
                    V.i0_2 locals = composer.m();
                    h0.q_2 materialized = h0.a_2.d(composer, rowModifier);
                    F0.i_2 constructor = F0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    V.d_2.S(F0.j_2.f, composer, rowPolicy);
                    V.d_2.S(F0.j_2.e, composer, locals);
                    F0.h setKeyHash = F0.j_2.g;
                    // The key hash i2 is written only while inserting or when the slot holds a
                    // different value, which avoids a write on every recomposition.
                    if (composer.O || !E3.j_2.a(composer.I(), Integer.valueOf(i2))) {
                        i2_2.p(i2, composer, i2, setKeyHash);
                    }
                    V.d_2.S(F0.j_2.d, composer, materialized);
                    S.T_2.a(contains, null, null, false, null, null, composer, 48);
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(8));
                    h0.q_2 weighted = A.t0_2.a.a(modifier, 1.0f, true);
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
                    // The inner column repeats the row's node setup with its own key hash i3 and
                    // columnPolicy, and it holds the title and the subtitle.
                    int i3 = composer.P;
                    V.i0_2 locals2 = composer.m();
                    h0.q_2 materialized2 = h0.a_2.d(composer, weighted);
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    V.d_2.S(F0.j_2.f, composer, columnPolicy);
                    V.d_2.S(F0.j_2.e, composer, locals2);
                    if (composer.O || !E3.j_2.a(composer.I(), Integer.valueOf(i3))) {
                        i2_2.p(i3, composer, i3, setKeyHash);
                    }
                    V.d_2.S(F0.j_2.d, composer, materialized2);
                    Context context = (Context) obj5;
                    String q = LineItemLabels.itemName(context, item);
                    V.Q0_2 typography = c4_2.a;
                    O0.I_2 titleStyle = ((b4_2) composer.k(typography)).j;
                    long j;
                    // The title colour comes from field s when contains is true and from q
                    // otherwise, so purchased and unpurchased items differ in colour.
                    if (contains) {
                        composer.T(18301546);
                        j = ((S.k0_2) composer.k(S.m0_2.a)).s;
                    } else {
                        composer.T(18303075);
                        j = ((S.k0_2) composer.k(S.m0_2.a)).q;
                    }
                    composer.p(false);
                    U3_2.b(q, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    // The subtitle is built from the item details, a middle-dot separator and a
                    // resource string formatted with the item's quantity.
                    String g = L1.a_2.g(LineItemLabels.itemQuantity(context, item), " · ", a.a_2.M(2131558835, new Object[]{LineItemLabels.requiredAmount(item)}, composer));
                    O0.I_2 subtitleStyle = ((b4_2) composer.k(typography)).l;
                    U3_2.b(g, null, ((S.k0_2) composer.k(S.m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                    composer.p(true);
                    String price;
                    // Only a positive packPrice shows a total; 0 or a negative price shows the
                    // dash. A total of 12.5 prints as "12.50 zł" in a locale that uses a dot.
                    if (item.packPrice > 0.0d) {
                        DateTimeFormatter formatter = FormatUtilsKt.dateFormatter;
                        price = FormatUtilsKt.formatCurrency(item.packsCost());
                    } else {
                        price = "\u2014";
                    }
                    U3_2.b(price, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b4_2) composer.k(typography)).k, composer, 0, 0, 65534);
                    composer.p(true);
                    d3_2.f(null, 0.0f, 0L, composer, 0, 7);
                    composer.p(false);
                }
                break;
            default:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                int intValue4 = ((Number) obj2).intValue();
                V.p_2 composer2 = (V.p_2) obj3;
                int intValue5 = ((Number) obj4).intValue();
                int i4 = (intValue5 & 6) == 0 ? (composer2.f(itemScope2) ? intValue : 2) | intValue5 : intValue5;
                if ((intValue5 & 48) == 0) {
                    i4 |= composer2.d(intValue4) ? 32 : 16;
                }
                if ((i4 & 147) == 146 && composer2.z()) {
                    composer2.N();
                    break;
                } else {
                    // In this branch items must be an ArrayList, or the cast throws.
                    Order order2 = (Order) ((ArrayList) list).get(intValue4);
                    composer2.T(-1494461380);
                    // state is null when the map has no entry for this order id, and orderCard
                    // receives that null unchanged.
                    Estimate state = (Estimate) ((Map) obj7).get(order2.id);
                    LocalDate localDate = (LocalDate) obj6;
                    composer2.T(-1433680606);
                    D3.c_2 callback = (D3.c_2) obj5;
                    // The cached ItemNameAction is rebuilt when the callback or the order changes;
                    // kind 1 hands the order id to the callback.
                    boolean f = composer2.f(callback) | composer2.h(order2);
                    Object I2 = composer2.I();
                    if (f || I2 == empty) {
                        I2 = new ItemNameAction(callback, order2, 1);
                        composer2.d0(I2);
                    }
                    D3.a_2 action = (D3.a_2) I2;
                    composer2.p(false);
                    HomeScreensKt.ClickableItemRow(order2, state, localDate, action, composer2, 72);
                    composer2.p(false);
                    break;
                }
        }
        return unit;
    }
}
