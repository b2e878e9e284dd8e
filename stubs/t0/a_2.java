/* Stand-in for androidx.compose.ui.graphics.painter.Painter (a parameter type only). */
package t0;

public interface a_2 {
}
