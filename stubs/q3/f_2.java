/* Stand-in for kotlin.Pair under its minified name (fields first/second as l/m). */
package q3;

public final class f_2 {
    public final Object l;
    public final Object m;

    public f_2(Object first, Object second) {
        l = first;
        m = second;
    }
}
