/* Stand-in for kotlin.collections.CollectionsKt under its minified name; hands on to kotlin-stdlib. */
package r3;

import kotlin.collections.CollectionsKt;

public final class k {
    public static String W(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // The mask is ignored, so a defaulted separator is not replaced by the stdlib's ", ".
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static Object X(java.util.List list) {
        return CollectionsKt.last(list);
    }

    public static java.util.List Z(java.util.Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    public static java.util.ArrayList a0(java.util.Collection items, Iterable more) {
        java.util.ArrayList result = new java.util.ArrayList(items);
        CollectionsKt.addAll(result, more);
        return result;
    }

    public static java.util.List c0(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
