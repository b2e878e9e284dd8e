/* Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) as the Java files call it. */
package androidx.compose.foundation.layout;

public final class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return (ColumnMeasurePolicy) A.A_2.a;
    }
}
