/* Stand-in for kotlin.collections.CollectionsKt.plus under a renamed name; hands on to kotlin-stdlib. */
package app.ui2;

public final class ListOps {
    public static java.util.List plus(java.util.Collection items, Object element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }
}
