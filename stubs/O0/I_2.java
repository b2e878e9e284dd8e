/* Stand-in for androidx.compose.ui.text.TextStyle: no drawing here, so it carries nothing. */
package O0;

public class I_2 {
}
