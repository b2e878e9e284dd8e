/* Stand-in for androidx.compose.material3.DatePickerDefaults (AllDates, YearRange, TonalElevation in dp). */
package androidx.compose.material3;

public final class DatePickerDefaults {
    public static final SelectableDates AllDates = new SelectableDates() {
    };
    public static final kotlin.ranges.IntRange YearRange = new kotlin.ranges.IntRange(1900, 2100);
    public static final float TonalElevation = 6f;
}
