/* Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy). */
package A;

public final class p0_2 {
    /**
     * Ignores arrangement and alignment, unlike Compose.
     */
    public static r0_2 b(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return r0_2.a;
    }
}
