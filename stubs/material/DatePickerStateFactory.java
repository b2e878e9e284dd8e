/* Stand-in for rememberDatePickerState's init lambda: makes the picker state with the initial selection. */
package material;

public final class DatePickerStateFactory implements functions.Action {
    private final Long selected;
    private final androidx.compose.material3.SelectableDates selectable;

    public DatePickerStateFactory(Long selectedMillis, Long displayedMonthMillis, ranges.DateValidator yearRange, int displayMode, androidx.compose.material3.SelectableDates selectable, java.util.Locale locale) {
        this.selected = selectedMillis;
        this.selectable = selectable;
    }

    @Override
    public Object run() {
        return new androidx.compose.material3.DatePickerState(selected, selectable);
    }
}
