/* Stand-in for kotlin.collections.CollectionsKt under its minified name; hands on to kotlin-stdlib. */
package r3;

public final class q_2 {
    public static boolean N(java.util.Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
