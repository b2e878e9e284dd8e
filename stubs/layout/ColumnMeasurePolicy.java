/* Stand-in for the Column measure policy under a renamed name. */
package layout;

public class ColumnMeasurePolicy extends A.A_2 implements measure.MeasurePolicy {
}
