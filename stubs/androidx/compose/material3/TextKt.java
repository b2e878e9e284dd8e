/* Stand-in for androidx.compose.material3.TextKt as the Java files call it; hands on to Text in Material.kt. */
package androidx.compose.material3;

import static androidx.compose.ui.ModifierKt.mod;

public final class TextKt {
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        MaterialKt.Text(text, mod(modifier), color, style, composer, 0, 0);
    }
}
