/* Stand-in for kotlin.collections.EmptyList under its minified name; hands on to kotlin-stdlib. */
package r3;

public final class s_2 {
    public static final java.util.List l = kotlin.collections.CollectionsKt.emptyList();
}
