/* Stand-in for androidx.compose.ui.graphics.ColorFilter (a parameter type only). */
package o0;

public interface l_2 {
}
