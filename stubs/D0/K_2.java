/* Stand-in for androidx.compose.ui.layout.ContentScale (a parameter type only). */
package D0;

public interface K_2 {
}
