/* Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy). */
package A;

public final class y_2 {
    /**
     * Ignores arrangement and alignment, unlike Compose.
     */
    public static A_2 a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return A_2.a;
    }
}
