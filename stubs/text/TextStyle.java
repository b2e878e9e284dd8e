/* Stand-in for androidx.compose.ui.text.TextStyle under a renamed name. */
package text;

public class TextStyle extends O0.I_2 {
}
