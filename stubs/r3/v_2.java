/* Stand-in for kotlin.collections.MapsKt under its minified name; hands on to kotlin-stdlib. */
package r3;

public final class v_2 {
    public static int n(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
