/* Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) as the Java files call it. */
package androidx.compose.foundation.layout;

public final class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return (RowMeasurePolicy) A.r0_2.a;
    }
}
