/* Stand-in for androidx.compose.ui.text.TextStyle: no drawing here, so it carries nothing (the minified O0.I_2). */
package androidx.compose.ui.text;

public class TextStyle extends O0.I_2 {
}
