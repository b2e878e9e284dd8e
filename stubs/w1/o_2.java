/* Stand-in for androidx TextViewCompat.Api28Impl under its minified name; hands on to android.widget.TextView. */
package w1;

public final class o_2 {
    public static String[] b(android.icu.text.DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }

    public static android.text.PrecomputedText.Params c(android.widget.TextView view) {
        return view.getTextMetricsParams();
    }

    public static void d(android.widget.TextView view, int height) {
        view.setFirstBaselineToTopHeight(height);
    }
}
