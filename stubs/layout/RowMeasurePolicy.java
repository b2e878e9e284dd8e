/* Stand-in for the Row measure policy under a renamed name. */
package layout;

public class RowMeasurePolicy extends foundation.RowMeasureResult {
}
