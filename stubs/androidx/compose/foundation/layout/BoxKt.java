/* Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy) as the Java files call it; hands on to the minified A.r_2.e. */
package androidx.compose.foundation.layout;

public final class BoxKt {
    public static androidx.compose.ui.layout.MeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (androidx.compose.ui.layout.MeasurePolicy) A.r_2.e(alignment, propagateMinConstraints);
    }
}
