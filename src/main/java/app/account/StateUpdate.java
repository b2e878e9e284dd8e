/*
 * The store's update steps. Kind 2 puts an edited extra into an order (a new one when the old id
 * is blank); kind 7 marks the order with the given id deleted; kind 8 saves an order, replacing
 * the one with its id or adding it; kind 10 saves a price list. Saved records get the current time.
 */
package app.account;

import app.ui.AppState;
import app.ui.Extra;
import app.ui.Order;
import app.ui.PriceList;
import app.util.IdAndDateUtils;
import java.util.ArrayList;
import java.util.List;

/**
 * Applies one update and returns the new value without changing the one passed in. Kind 2 maps an
 * Order to an Order, and every other kind maps an AppState to an AppState. first and second carry
 * that kind's inputs, so the caller must pair each kind with matching argument types, or the casts
 * throw.
 */
public final class StateUpdate implements D3.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public StateUpdate(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object e(Object value) {
        long now = System.currentTimeMillis();
        if (this.kind == 2) {
            Order order = (Order) value;
            Extra old = (Extra) this.first;
            Extra edited = (Extra) this.second;
            ArrayList extras = new ArrayList(order.extras);
            // A blank old id marks a new extra, which is appended under a fresh id from
            // IdAndDateUtils.newId().
            if (old.id.isBlank()) {
                extras.add(Extra.copy(edited, IdAndDateUtils.newId(), null, 0.0, null, 0.0, 30));
            } else {
                // Otherwise every extra whose id matches is replaced in place, keeping the list
                // order. With no match, the list is left unchanged.
                extras.replaceAll(e -> ((Extra) e).id.equals(old.id) ? edited : e);
            }
            return Order.copy(order, null, null, null, null, null, null, null, null, 0, 0.0, null, false, null, extras, false, 0.0, 0.0, null, 0, null, null, 0L, 0L, false, 16769023);
        }
        AppState state = (AppState) value;
        if (this.kind == 10) {
            // Kind 10 returns before the order scan, so it never reads state.orders.
            PriceList priceList = PriceList.copy((PriceList) this.first, null, null, 0.0, 0.0, now, 15);
            return AppState.copy(state, null, priceList, null, null, false, 0L, 61);
        }
        ArrayList orders = new ArrayList();
        // For kind 8, first is the whole Order and its id is the key to match. For kind 7, first
        // is the id string itself.
        Order saved = this.kind == 8 ? (Order) this.first : null;
        String id = saved != null ? saved.id : (String) this.first;
        for (Object o : (List) state.orders) {
            Order order = (Order) o;
            // Orders with other ids are kept in order. A matching order is dropped when saving, so
            // it can be put back below, or kept as a copy stamped now and flagged true when
            // deleting.
            if (!order.id.equals(id)) {
                orders.add(order);
            } else if (saved == null) {
                orders.add(Order.copy(order, null, null, null, null, null, null, null, null, 0, 0.0, null, false, null, null, false, 0.0, 0.0, null, 0, null, null, 0L, now, true, 4194303));
            }
        }
        if (saved != null) {
            Order stamped = Order.copy(saved, null, null, null, null, null, null, null, null, 0, 0.0, null, false, null, null, false, 0.0, 0.0, null, 0, null, null, 0L, now, false, 12582911);
            int at = -1;
            // The position is found in the old list. Only matching orders were dropped, so that
            // index puts the saved order back in its old place.
            for (int i = 0; i < state.orders.size(); i++) {
                if (((Order) state.orders.get(i)).id.equals(id)) {
                    at = i;
                    break;
                }
            }
            // With no match, at stays -1 and the order goes last. For example, saving "b" into [a,
            // b, c] gives [a, b', c], while a new "d" gives [a, b, c, d].
            orders.add(at < 0 ? orders.size() : at, stamped);
        }
        return AppState.copy(state, orders, null, null, null, false, 0L, 62);
    }
}
