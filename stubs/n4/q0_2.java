/* Stand-in for kotlin.collections.CollectionsKt (buildList end, listOf) under its minified name. */
package n4;

public final class q0_2 {
    public static s3.b_2 i(s3.b_2 builder) {
        builder.h();
        builder.n = true;
        return builder.m > 0 ? builder : s3.b_2.o;
    }

    public static java.util.List s(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
