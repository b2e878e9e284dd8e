/*
 * Chip action: sets the order's status (variant 6) or VAT rate (variant 8), or puts a filter key
 * into its holder (the two-argument constructor).
 */
package app.account;

import app.ui.Order;
import app.ui.OrderStatus;
import app.ui.VatRate;

public final class SelectOption implements D3.a_2 {
    public final Object value;
    public final int variant;
    public final V.Y_2 state;

    public SelectOption(Object value, int variant, V.Y_2 state) {
        this.value = value;
        this.variant = variant;
        this.state = state;
    }

    public SelectOption(String key, V.Y_2 state) {
        this(key, 0, state);
    }

    @Override
    public final Object a() {
        Order order;
        switch (this.variant) {
            case 6:
                // 16777151 clears bit 6, the status
                order = (Order) this.state.getValue();
                this.state.setValue(Order.copy(order, null, null, null, null, null, null, (OrderStatus) this.value, null, 0, 0.0, null, false,
                        null, null, false, 0.0, 0.0, null, 0, null, null, 0L, 0L, false, 16777151));
                break;
            case 8:
                // 16646143 clears bit 17, the VAT rate
                order = (Order) this.state.getValue();
                this.state.setValue(Order.copy(order, null, null, null, null, null, null, null, null, 0, 0.0, null, false, null, null,
                        false, 0.0, 0.0, (VatRate) this.value, 0, null, null, 0L, 0L, false, 16646143));
                break;
            default:
                this.state.setValue(this.value);
                break;
        }
        return q3.l_2.a;
    }
}
