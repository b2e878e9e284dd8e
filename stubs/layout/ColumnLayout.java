/* Stand-in for androidx.compose.foundation.layout.ColumnKt under a renamed name. */
package layout;

public final class ColumnLayout {
    public static androidx.compose.foundation.layout.ColumnMeasurePolicy columnMeasure(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return (androidx.compose.foundation.layout.ColumnMeasurePolicy) A.A_2.a;
    }
}
