/* Stand-in for kotlin.collections.CollectionsKt.listOf under a renamed name; hands on to kotlin-stdlib. */
package app.ui2;

public final class Lists {
    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
