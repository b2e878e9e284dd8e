/*
 * String resources for the values of the model enums, picked by ordinal: labour kinds, priced
 * materials, the unit a price is given for and order statuses.
 */
package app.strings;

import app.ui.MaterialKind;
import app.ui.OrderStatus;
import app.ui.PriceItemKey;
import app.ui.R;

public final class StringIds {
    private static final int[] MATERIALS = {R.string.labour_wall_tiles, R.string.labour_floor_tiles, R.string.labour_painting, R.string.labour_panels, R.string.labour_paving};
    private static final int[] ITEMS = {R.string.item_tiles, R.string.item_adhesive, R.string.item_grout, R.string.item_primer, R.string.item_waterproofing, R.string.item_sealing_tape, R.string.item_profiles, R.string.item_wall_paint, R.string.item_ceiling_paint, R.string.item_masking_tape, R.string.item_protective_film, R.string.item_panels, R.string.item_underlay, R.string.item_vapour_barrier, R.string.item_skirting, R.string.item_thresholds, R.string.item_paving_stones, R.string.item_sub_base, R.string.item_bedding, R.string.item_edging, R.string.item_concrete, R.string.item_geotextile, R.string.item_sand};
    // unitKind: 0 m², 1 kg, 2 l, 3 m, 4 szt., 5 t, sold by pack, bag, bucket, roll, piece and tonne
    private static final int[] UNITS = {R.string.unit_pack, R.string.unit_bag, R.string.unit_bucket, R.string.unit_roll, R.string.unit_piece, R.string.unit_tonne};
    private static final int[] STATUSES = {R.string.order_status_estimate, R.string.order_status_accepted, R.string.order_status_in_progress, R.string.order_status_done, R.string.order_status_cancelled};

    public static int materialLabel(MaterialKind kind) {
        return MATERIALS[kind.ordinal()];
    }

    public static int itemLabel(PriceItemKey key) {
        return ITEMS[key.ordinal()];
    }

    public static int unitLabel(int unitKind) {
        return UNITS[unitKind];
    }

    public static int orderStatusResId(OrderStatus status) {
        return STATUSES[status.ordinal()];
    }
}
