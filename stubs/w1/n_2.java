/* Stand-in for androidx TextViewCompat.Api24Impl under its minified name; hands on to android.icu. */
package w1;

public final class n_2 {
    public static android.icu.text.DecimalFormatSymbols a(java.util.Locale locale) {
        return android.icu.text.DecimalFormatSymbols.getInstance(locale);
    }
}
