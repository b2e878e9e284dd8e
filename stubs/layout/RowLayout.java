/* Stand-in for androidx.compose.foundation.layout.RowKt under a renamed name. */
package layout;

public final class RowLayout {
    public static androidx.compose.foundation.layout.RowMeasurePolicy rowMeasure(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return (androidx.compose.foundation.layout.RowMeasurePolicy) A.r0_2.a;
    }
}
