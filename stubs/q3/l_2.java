/* Stand-in for kotlin.Unit under its minified name; hands on to kotlin-stdlib. */
package q3;

public final class l_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private l_2() {
    }
}
