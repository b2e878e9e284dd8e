/* Stand-in for the Column measure policy: marks a layout node as a vertical LinearLayout. */
package A;

public class A_2 implements D0.F_2 {
    public static final A_2 a = new androidx.compose.foundation.layout.ColumnMeasurePolicy();
}
