/*
 * Fixed items of the two lazy lists LazyListBuilder fills: the shopping list's empty placeholder
 * and footer note, and the schedule's header and empty placeholder.
 */
package app.ui;

public abstract class ListHeaders {
    public static final d0.a_2 datedItemsHeader;
    public static final d0.a_2 emptyDatedItemsPlaceholder;
    public static final d0.a_2 emptyItemsPlaceholder;
    public static final d0.a_2 itemsFooter;

    static {
        emptyItemsPlaceholder = new d0.a_2(-1406349261, new ContentComposables(null, R.string.measurements_empty), false);
        itemsFooter = new d0.a_2(1529076722, new ContentComposables(null, R.string.material_list_note), false);
        datedItemsHeader = new d0.a_2(-727346350, new ContentComposables(null, R.string.section_schedule), false);
        emptyDatedItemsPlaceholder = new d0.a_2(1188390839, new ContentComposables(null, R.string.schedule_empty), false);
    }
}
