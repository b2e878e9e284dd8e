/* Stand-in for androidx.compose.material3.DatePickerDefaults (AllDates, YearRange). */
package material;

public final class DatePickerDefaults {
    public static final SelectableDates allDates = new SelectableDates() {
    };
    public static final kotlin.ranges.IntRange yearRange = new kotlin.ranges.IntRange(1900, 2100);
}
