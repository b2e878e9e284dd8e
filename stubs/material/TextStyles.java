/* Stand-in for androidx.compose.material3.Typography (renamed): the styles the files read. */
package material;

import androidx.compose.ui.text.TextStyle;

public class TextStyles {
    public final TextStyle titleMedium = new TextStyle(), titleSmall = new TextStyle(), bodyLarge = new TextStyle();
    public final TextStyle bodyMedium = new TextStyle(), bodySmall = new TextStyle(), labelLarge = new TextStyle();
    public final TextStyle labelMedium = new TextStyle(), labelSmall = new TextStyle(), textStyle = bodyMedium;
}
