/* Stand-in for androidx.compose.ui.Modifier under a renamed name (see androidx.compose.ui.Modifier). */
package ui;

public interface Modifier {
}
