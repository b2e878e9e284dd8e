/* Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (the Column measure policy). */
package androidx.compose.foundation.layout;

public class ColumnMeasurePolicy extends A.A_2 implements androidx.compose.ui.layout.MeasurePolicy {
}
