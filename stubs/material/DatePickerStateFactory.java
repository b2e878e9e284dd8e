/* Stand-in for rememberDatePickerState's init lambda: makes the picker state with the initial selection. */
package material;

public final class DatePickerStateFactory implements kotlin.jvm.functions.Function0<Object> {
    private final Long selected;
    private final SelectableDates selectable;

    public DatePickerStateFactory(Long selectedMillis, Long displayedMonthMillis, kotlin.ranges.IntRange yearRange, int displayMode, SelectableDates selectable, java.util.Locale locale) {
        this.selected = selectedMillis;
        this.selectable = selectable;
    }

    @Override
    public Object invoke() {
        return new DatePickerState(selected, selectable);
    }
}
