/* Stand-in for kotlin.text.StringsKt's replace under a renamed name; hands on to kotlin-stdlib. */
package strings;

public final class StringReplacer {
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
