/* Stand-in for androidx.compose.material3.CalendarLocale_androidKt (defaultLocale, the date picker's calendar locale). */
package androidx.compose.material3;

public final class CalendarLocale_androidKt {
    public static java.util.Locale defaultLocale(androidx.compose.runtime.Composer composer) {
        return java.util.Locale.getDefault();
    }
}
