/* Stand-in for rememberDatePickerState's init lambda: makes the picker state with the initial selection. */
package material;

public final class DatePickerStateFactory implements kotlin.jvm.functions.Function0<Object> {
    private final Long selected;
    private final androidx.compose.material3.SelectableDates selectable;

    /**
     * Drops displayed month, year range, display mode and locale, which Compose's state keeps.
     */
    public DatePickerStateFactory(Long selectedMillis, Long displayedMonthMillis, kotlin.ranges.IntRange yearRange, int displayMode, androidx.compose.material3.SelectableDates selectable, java.util.Locale locale) {
        this.selected = selectedMillis;
        this.selectable = selectable;
    }

    @Override
    public Object invoke() {
        return new androidx.compose.material3.DatePickerState(selected, selectable);
    }
}
