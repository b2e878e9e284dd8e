/* Stand-in for androidx.compose.material3.TextKt (Text) under its minified name; hands on to androidx.compose.material3.Text. */
package S;

import static androidx.compose.ui.ModifierKt.mod;

public final class U3_2 {
    /**
     * fontSize, fontWeight, maxLines, overflow and the rest are dropped, though Compose's Text
     * applies them.
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.MaterialKt.Text(text, mod(modifier), color, style, composer, 0, 0);
    }
}
