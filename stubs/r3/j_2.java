/* Stand-in for kotlin.collections.ArraysKt under its minified name; hands on to kotlin-stdlib. */
package r3;

public final class j_2 {
    public static java.util.ArrayList H(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNullTo(elements, new java.util.ArrayList());
    }
}
