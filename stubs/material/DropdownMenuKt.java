/* Stand-in for material3 Card and the calendar locale under a renamed (misnamed) name; hands on to androidx.compose.material3.Card. */
package material;

public final class DropdownMenuKt {
    public static void Surface(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, androidx.compose.runtime.Composer composer, int ch) {
        S.d3_2.i(modifier, shape, colors, elevation, border, content, composer, ch);
    }

    public static java.util.Locale currentLocale(androidx.compose.runtime.Composer composer) {
        return java.util.Locale.getDefault();
    }
}
