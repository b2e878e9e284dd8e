/* Stand-in for androidx.compose.material3.DatePickerDefaults (AllDates, YearRange). */
package androidx.compose.material3;

public final class DatePickerDefaults {
    public static final SelectableDates allDates = new SelectableDates() {
    };
    public static final ranges.DateValidator yearRange = new ranges.DateValidator(1900, 2100);
}
