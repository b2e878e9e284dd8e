/*
 * Produces a new Order from the one passed in, with value placed in one argument of a copied
 * Client. FormUpdater's first four variants apply it through MeasureScreensKt.updateValue.
 */
package app.ui;

// Each variant replaces one client field of the order
public final class OrderUpdater implements D3.c_2 {
    /**
     * Variants 0, 1 and 2 put value in Client.copy's third, first and second argument; any other
     * variant uses the fourth.
     */
    public final int variant;
    public final String value;

    public OrderUpdater(String value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object e(Object p1) {
        switch (this.variant) {
            case 0:
                // p1 must be an Order, or the cast throws ClassCastException. The result is
                // returned and is not written to any state here.
                Order it = (Order) p1;
                E3.j_2.e(it, "it");
                Client client = it.client;
                String str = this.value;
                // Every variant sets the fifth Order.copy argument to the new Client and passes
                // the same trailing int.
                return Order.copy(it, null, null, null, null, Client.copy$default(client, null, null, str, null, 11), null, null, null, 0, 0.0d, null, false, null, null, false, 0.0d, 0.0d, null, 0, null, null, 0L, 0L, false, 16777199);
            case 1:
                Order it2 = (Order) p1;
                E3.j_2.e(it2, "it");
                Client client2 = it2.client;
                String str2 = this.value;
                return Order.copy(it2, null, null, null, null, Client.copy$default(client2, str2, null, null, null, 14), null, null, null, 0, 0.0d, null, false, null, null, false, 0.0d, 0.0d, null, 0, null, null, 0L, 0L, false, 16777199);
            case 2:
                Order it3 = (Order) p1;
                E3.j_2.e(it3, "it");
                Client client3 = it3.client;
                String str3 = this.value;
                return Order.copy(it3, null, null, null, null, Client.copy$default(client3, null, str3, null, null, 13), null, null, null, 0, 0.0d, null, false, null, null, false, 0.0d, 0.0d, null, 0, null, null, 0L, 0L, false, 16777199);
            default:
                Order it4 = (Order) p1;
                E3.j_2.e(it4, "it");
                Client client4 = it4.client;
                String str4 = this.value;
                return Order.copy(it4, null, null, null, null, Client.copy$default(client4, null, null, null, str4, 7), null, null, null, 0, 0.0d, null, false, null, null, false, 0.0d, 0.0d, null, 0, null, null, 0L, 0L, false, 16777199);
        }
    }
}
