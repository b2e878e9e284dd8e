/*
 * Click action that writes an altered copy of order to store through edit. Kind 0 sets one boolean
 * field of the copy to true. Any other kind sets the status to OrderStatus.W_TOKU.
 */
package app.ui;

public final class StatusUpdateAction implements D3.a_2 {
    public final int kind;
    public final JsonStateStore store;
    public final Order order;

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The mask 16775167 differs from the all-24-bit value 16777215 only at 2048, the
                // bit whose position matches the true argument.
                Order copy = Order.copy(this.order, null, null, null, null, null, null, null, null, 0, 0.0d, null, true, null, null, false, 0.0d, 0.0d, null, 0, null, null, 0L, 0L, false, 16775167);
                this.store.edit(copy);
                return q3.l_2.a;
            default:
                OrderStatus status = OrderStatus.W_TOKU;
                // The mask 16777151 differs from 16777215 only at 64, the bit whose position
                // matches the status argument.
                Order copy2 = Order.copy(this.order, null, null, null, null, null, null, status, null, 0, 0.0d, null, false, null, null, false, 0.0d, 0.0d, null, 0, null, null, 0L, 0L, false, 16777151);
                this.store.edit(copy2);
                return q3.l_2.a;
        }
    }

    public StatusUpdateAction(JsonStateStore jsonStateStore, Order order, int i) {
        this.kind = i;
        this.store = jsonStateStore;
        this.order = order;
    }
}
