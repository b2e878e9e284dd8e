/* Stand-in for androidx.compose.ui.layout.MeasurePolicy (the minified D0.F_2). */
package androidx.compose.ui.layout;

public interface MeasurePolicy extends D0.F_2 {
}
