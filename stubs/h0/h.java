/* Stand-in for androidx.compose.ui.Alignment.Vertical. */
package h0;

public interface h {
}
