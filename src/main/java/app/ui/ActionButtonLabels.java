/*
 * Icons of the date field's trailing buttons: clear the date, pick a date.
 */
package app.ui;

public abstract class ActionButtonLabels {
    public static final d0.a_2 primaryLabel;
    public static final d0.a_2 secondaryLabel;

    static {
        primaryLabel = new d0.a_2(-180232917, new ContentComposables("Outlined.Clear", R.string.date_clear), false);
        secondaryLabel = new d0.a_2(1720346580, new ContentComposables("Outlined.CalendarMonth", R.string.date_pick), false);
    }
}
