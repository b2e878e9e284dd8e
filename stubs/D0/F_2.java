/* Stand-in for androidx.compose.ui.layout.MeasurePolicy: no layout engine, so only row/column/box is kept. */
package D0;

public interface F_2 {
}
