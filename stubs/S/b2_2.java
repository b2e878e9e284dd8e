/* Stand-in for androidx.compose.material3.ListItemKt (ListItem) under its minified name. */
package S;

import kotlin.jvm.functions.Function2;

public final class b2_2 {
    public static void a(Object headline, Object modifier, Object overline, Object supporting, Object leading, Object trailing, Object colors, float tonal, float shadow, androidx.compose.runtime.Composer composer, int ch, int defaults) {
        androidx.compose.material3.MaterialKt.ListItem((Function2) headline, androidx.compose.ui.ModifierKt.mod(modifier), (Function2) overline, (Function2) supporting, (Function2) leading, (Function2) trailing, composer, 0, 0);
    }
}
