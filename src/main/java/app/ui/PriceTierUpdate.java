/*
 * Writes the pack size (variant 0) or the price (variant 1) of one priced material into the edited
 * price list; an empty field counts as 0.
 */
package app.ui;

import java.util.LinkedHashMap;

public final class PriceTierUpdate implements D3.c_2 {
    public final PriceItemKey key;
    public final PriceTier tier;
    public final V.Y_2 state;
    public final int variant;

    public PriceTierUpdate(PriceItemKey key, PriceTier tier, V.Y_2 state, int variant) {
        this.key = key;
        this.tier = tier;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object e(Object value) {
        double v = value == null ? 0.0d : (Double) value;
        PriceList list = (PriceList) this.state.getValue();
        LinkedHashMap prices = new LinkedHashMap(list.prices);
        prices.put(this.key, this.variant == 0 ? new PriceTier(v, this.tier.price) : new PriceTier(this.tier.coverage, v));
        this.state.setValue(PriceList.copy(list, prices, null, 0.0d, 0.0d, 0L, 30));
        return q3.l_2.a;
    }
}
