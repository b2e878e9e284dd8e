/* Stand-in for kotlin.text.MatchResult under its minified name; hands on to kotlin-stdlib. */
package M3;

public final class g_2 {
    private final kotlin.text.MatchResult d;

    g_2(kotlin.text.MatchResult result) {
        d = result;
    }

    public java.util.List a() {
        return new e_2(d.getGroupValues());
    }
}
