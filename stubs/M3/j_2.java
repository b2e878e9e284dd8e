/* Stand-in for kotlin.text.StringsKt under its minified name; hands on to kotlin-stdlib. */
package M3;

import kotlin.text.StringsKt;

public final class j_2 {
    public static boolean d0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static java.util.List k0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence p0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String q0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }
}
