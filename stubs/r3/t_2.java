/* Stand-in for kotlin.collections.EmptyMap under its minified name; hands on to kotlin-stdlib. */
package r3;

public final class t_2 {
    public static final java.util.Map l = kotlin.collections.MapsKt.emptyMap();
}
