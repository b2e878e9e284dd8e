/* Stand-in for androidx.compose.ui.graphics.Path. */
package o0;

public interface J_2 {
}
