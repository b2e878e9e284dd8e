/* Stand-in for androidx.compose.foundation.layout.RowKt under a renamed name. */
package foundation;

public final class RowLayout {
    public static RowMeasureResult measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return (RowMeasureResult) A.r0_2.a;
    }
}
