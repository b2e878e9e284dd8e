/* Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under a renamed name; hands on to kotlin-stdlib. */
package app.ui2;

public final class Iterables {
    public static int sizeOrDefault(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
