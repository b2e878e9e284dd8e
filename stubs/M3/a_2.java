/* Stand-in for kotlin.text.Charsets under its minified name; hands on to kotlin-stdlib. */
package M3;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
