/*
 * Chip label: a tile layout (variant 1), an order status (variant 2) or a VAT rate (variant 3).
 */
package app.account;

import S.U3_2;
import app.strings.StringIds;
import app.ui.OrderStatus;
import app.ui.R;
import app.ui.VatRate;

/**
 * Turns a chip's value into text and passes that text to U3_2.b. Variant 1 maps an enum's ordinal
 * through LAYOUTS, variant 2 looks up an order status's resource, and any other variant formats a
 * VatRate.
 */
public final class OptionLabel implements D3.e_2 {
    private static final int[] LAYOUTS = {R.string.layout_straight, R.string.layout_diagonal, R.string.layout_herringbone};
    public final Object value;
    public final int variant;

    public OptionLabel(Object value, int variant) {
        this.value = value;
        this.variant = variant;
    }

    @Override
    public final Object d(Object composerObj, Object changed) {
        V.p_2 composer = (V.p_2) composerObj;
        String text;
        switch (this.variant) {
            case 1:
                // The ordinal must be 0, 1 or 2, the index range of LAYOUTS.
                text = a.a_2.L(LAYOUTS[((Enum) this.value).ordinal()], composer);
                break;
            case 2:
                text = a.a_2.L(StringIds.orderStatusResId((OrderStatus) this.value), composer);
                break;
            default:
                VatRate vat = (VatRate) this.value;
                // The ZW rate shows as "zw."; any other rate shows its id with a percent sign,
                // e.g. an id of 8 gives "8%".
                text = vat == VatRate.ZW ? "zw." : vat.id + "%";
                break;
        }
        U3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return q3.l_2.a;
    }
}
