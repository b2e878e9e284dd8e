/* Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) as the Java files call it; hands on to the minified A.p0_2.b. */
package androidx.compose.foundation.layout;

public final class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return (RowMeasurePolicy) A.p0_2.b(arrangement, alignment, composer, changed);
    }
}
