/* Stand-in for androidx.compose.material3.ListItemKt (ListItem) under its minified name. */
package S;

import static androidx.compose.ui.ViewsKt.f2;

public final class b2_2 {
    /**
     * colors and both elevations are dropped, though Compose's ListItem applies them.
     */
    public static void a(Object headline, Object modifier, Object overline, Object supporting, Object leading, Object trailing, Object colors, float tonal, float shadow, androidx.compose.runtime.Composer composer, int ch, int defaults) {
        androidx.compose.material3.MaterialKt.ListItem(f2(headline), androidx.compose.ui.ModifierKt.mod(modifier), f2(overline), f2(supporting), f2(leading), f2(trailing), composer, 0, 0);
    }
}
