/* Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (the Row measure policy). */
package androidx.compose.foundation.layout;

public class RowMeasurePolicy extends A.r0_2 {
}
