/* Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) as the Java files call it; hands on to the minified A.y_2.a. */
package androidx.compose.foundation.layout;

public final class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return (ColumnMeasurePolicy) A.y_2.a(arrangement, alignment, composer, changed);
    }
}
