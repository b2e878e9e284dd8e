/*
 * Texts of an order row: 0 the headline (number and name, or client name), 1 the supporting text
 * (client and place).
 */
package app.ui;

import S.U3_2;

public final class OrderRowTexts implements D3.e_2 {
    public final Order order;
    public final int variant;

    public OrderRowTexts(Order order, int variant) {
        this.order = order;
        this.variant = variant;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        V.p_2 composer = (V.p_2) composerObj;
        // Drawing is skipped only when the low two bits of the flags equal 2 and z() is true:
        // flags 6 give 6 & 3 = 2 and may skip, while flags 7 give 3 and always draw.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            return q3.l_2.a;
        }
        Order order = this.order;
        String text;
        switch (this.variant) {
            case 0:
                // If the order name is empty, the client name stands in, so number "12" with name
                // "Kitchen" gives "12 Kitchen".
                text = order.number + " " + (order.name.isEmpty() ? order.client.name : order.name);
                break;
            // Any variant other than 0 gives the supporting text.
            default:
                // The " · " separator appears only when both parts are non-empty. Otherwise plain
                // joining yields whichever part is set, or "" when both are empty.
                text = order.client.name.isEmpty() || order.place.isEmpty() ? order.client.name + order.place : order.client.name + " \u00b7 " + order.place;
                break;
        }
        U3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return q3.l_2.a;
    }
}
