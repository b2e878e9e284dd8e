/* Stand-in for material3 DropdownMenu and DropdownMenuItem under its minified name (no default mask: enabled stays on). */
package S;

import static androidx.compose.ui.ViewsKt.f2;
import static androidx.compose.ui.ViewsKt.f3;
import static androidx.compose.ui.ModifierKt.mod;

import androidx.compose.material3.MaterialKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * Ignores every argument except expanded, onDismiss, modifier and content, unlike material3
 * DropdownMenu.
 */
public final class q_2 {
    public static void a(boolean expanded, Object onDismiss, Object modifier, long offset, Object scroll, Object properties, Object shape, long color, float tonal, float shadow, Object border, Object content, Composer composer, int ch, int ch1) {
        MaterialKt.DropdownMenu(expanded, (Function0) onDismiss, mod(modifier), f3(content), composer, 0, 0);
    }

    public static void b(Object text, Object onClick, Object modifier, Object leading, Object trailing, boolean enabled, Object colors, Object padding, Object source, Composer composer, int ch) {
        // Ignores enabled and passes true, so disabled items stay clickable, unlike material3
        // DropdownMenuItem.
        MaterialKt.DropdownMenuItem(f2(text), (Function0) onClick, mod(modifier), f2(leading), f2(trailing), true, composer, 0, 0);
    }
}
