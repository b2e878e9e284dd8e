/*
 * Click action that passes the captured order's orderId to callback and returns q3.l_2.a. Both
 * kind values do the same, and orderId is read only when a() runs.
 */
package app.ui;

public final class ItemNameAction implements D3.a_2 {
    public final int kind;
    public final D3.c_2 callback;
    public final Order order;

    public ItemNameAction(D3.c_2 callback, Order order, int i) {
        this.kind = i;
        this.callback = callback;
        this.order = order;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                String id = this.order.id;
                this.callback.e(id);
                return q3.l_2.a;
            default:
                String id2 = this.order.id;
                this.callback.e(id2);
                return q3.l_2.a;
        }
    }
}
