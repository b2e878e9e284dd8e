/*
 * Click action that adds or removes one LineItem key in an Order's purchased set and hands
 * the edited copy to JsonStateStore.edit. The original set is never modified: a new
 * LinkedHashSet is built instead. The remaining keys keep their iteration order, a new key goes
 * last, and an existing key keeps its place.
 */
package app.ui;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SelectionUpdater implements D3.a_2 {
    public final JsonStateStore store;
    public final Order order;
    public final boolean remove;
    public final LineItem lineItem;

    public SelectionUpdater(JsonStateStore store, Order order, boolean remove, LineItem lineItem) {
        this.store = store;
        this.order = order;
        this.remove = remove;
        this.lineItem = lineItem;
    }

    @Override
    public final Object a() {
        JsonStateStore store = this.store;
        LineItem lineItem = this.lineItem;
        Order order = this.order;
        boolean remove = this.remove;
        Set set = order.purchased;
        String key = lineItem.key();
        E3.j_2.e(set, "<this>");
        LinkedHashSet linkedHashSet;
        // Removal copies every element except the first one for which E3.j_2.a(obj, key) is true;
        // after that match, skipped makes every later element be copied.
        if (remove) {
            linkedHashSet = new LinkedHashSet(r3.v_2.n(set.size()));
            // Drop only the first occurrence of the key
            boolean skipped = false;
            for (Object obj : set) {
                if (skipped || !E3.j_2.a(obj, key)) {
                    linkedHashSet.add(obj);
                } else {
                    skipped = true;
                }
            }
        } else {
            // Adding copies set first and then appends key, so the copy is sized for one more
            // element than the original.
            linkedHashSet = new LinkedHashSet(r3.v_2.n(set.size() + 1));
            linkedHashSet.addAll(set);
            linkedHashSet.add(key);
        }
        // The new set goes to Order.copy together with order, and the result
        // reaches the store only through store.edit.
        store.edit(Order.copy(order, null, null, null, null, null, null, null, null, 0, 0.0d, null, false, null, null, false, 0.0d, 0.0d, null, 0, null, linkedHashSet, 0L, 0L, false, 15728639));
        return q3.l_2.a;
    }
}
