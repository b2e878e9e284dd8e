/* Stand-in for kotlin.collections.CollectionsKt under its minified name; hands on to kotlin-stdlib. */
package r3;

public final class m_2 {
    public static int K(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
