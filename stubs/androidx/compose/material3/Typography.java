/* Stand-in for androidx.compose.material3.Typography: the styles the files read (textStyle: the one TextLabelLambda reads, which is not known). */
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public class Typography {
    public final TextStyle titleMedium = new TextStyle(), titleSmall = new TextStyle(), bodyLarge = new TextStyle();
    public final TextStyle bodyMedium = new TextStyle(), bodySmall = new TextStyle(), labelLarge = new TextStyle();
    public final TextStyle labelMedium = new TextStyle(), labelSmall = new TextStyle(), textStyle = bodyMedium;
}
