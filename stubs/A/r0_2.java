/* Stand-in for the Row measure policy: marks a layout node as a horizontal LinearLayout. */
package A;

public class r0_2 implements D0.F_2 {
    public static final r0_2 a = new androidx.compose.foundation.layout.RowMeasurePolicy();
}
