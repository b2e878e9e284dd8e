/*
 * Slots of the order cards: the "new order" row of the save-as-order dialog (headline, leading
 * icon) and the schedule card buttons (advance paid, start work, call the client).
 */
package app.ui;

public abstract class OrderCardSlots {
    public static final d0.a_2 advanceButtonLabel;
    public static final d0.a_2 contactButtonLabel;
    public static final d0.a_2 rowHeadline;
    public static final d0.a_2 rowLeading;
    public static final d0.a_2 startButtonLabel;

    static {
        rowHeadline = new d0.a_2(-1845402939, new ContentComposables(null, R.string.order_new), false);
        rowLeading = new d0.a_2(574214117, new ContentComposables("Outlined.Add", 0), false);
        advanceButtonLabel = new d0.a_2(1364885520, new ContentComposables("Outlined.Payments", R.string.order_advance_paid), false);
        startButtonLabel = new d0.a_2(-1019383005, new ContentComposables("Outlined.PlayArrow", R.string.schedule_start_work), false);
        contactButtonLabel = new d0.a_2(-2091843151, new ContentComposables("Outlined.Call", R.string.schedule_call), false);
    }
}
