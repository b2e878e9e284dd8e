/* Stand-in for kotlin.collections.CollectionsKt/ArraysKt under its minified name; hands on to kotlin-stdlib. */
package r3;

public final class l_2 {
    public static java.util.List G(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static java.util.ArrayList H(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    public static void J() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
