/* Stand-in for kotlin.text.Regex under its minified name; hands on to kotlin-stdlib. */
package M3;

public final class h {
    private final kotlin.text.Regex d;

    public h(String pattern) {
        d = new kotlin.text.Regex(pattern);
    }

    public static g_2 a(h regex, CharSequence input) {
        kotlin.text.MatchResult m = regex.d.find(input, 0);
        return m == null ? null : new g_2(m);
    }
}
