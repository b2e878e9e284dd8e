/* Stand-in for the Row measure policy under a renamed name. */
package foundation;

public class RowMeasureResult extends A.r0_2 {
}
