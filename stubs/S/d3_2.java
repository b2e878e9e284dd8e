/* Stand-in for material3 ButtonKt/CardKt/AlertDialogKt/DividerKt (merged) under its minified name; hands on to androidx.compose.material3. */
package S;

import static androidx.compose.ui.ViewsKt.f2;
import static androidx.compose.ui.ViewsKt.f3;
import static androidx.compose.ui.ModifierKt.mod;

import androidx.compose.material3.MaterialKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class d3_2 {
    public static boolean on(boolean enabled, int defaults, int bit) {
        return (defaults & (1 << bit)) != 0 || enabled;
    }

    /**
     * shape, the four colors, elevation and properties are dropped, unlike Compose's AlertDialog.
     */
    public static void a(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object icon, Object title, Object text, Object shape, long c1, long c2, long c3, long c4, float elevation, Object properties, Composer composer, int ch, int ch1, int defaults) {
        MaterialKt.AlertDialog((Function0) onDismiss, f2(confirm), mod(modifier), f2(dismiss), f2(icon), f2(title), f2(text), composer, 0, 0);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object source, Object content, Composer composer, int ch, int defaults) {
        MaterialKt.Button((Function0) onClick, mod(modifier), on(enabled, defaults, 2), f3(content), composer, 0, 0);
    }

    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object content, Composer composer, int ch) {
        MaterialKt.Card(mod(modifier), null, f3(content), composer, 0, 0);
    }

    /**
     * thickness and color are ignored here, though Compose's HorizontalDivider draws with them.
     */
    public static void f(Object modifier, float thickness, long color, Composer composer, int ch, int defaults) {
        MaterialKt.HorizontalDivider(mod(modifier), composer, 0, 0);
    }

    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object source, Object content, Composer composer, int ch, int defaults) {
        MaterialKt.IconButton((Function0) onClick, mod(modifier), on(enabled, defaults, 2), f2(content), composer, 0, 0);
    }

    /**
     * Neither Card overload passes on shape, colors, elevation or border, which Compose's Card
     * applies.
     */
    public static void i(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int ch) {
        MaterialKt.Card(mod(modifier), null, f3(content), composer, 0, 0);
    }

    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object source, Object content, Composer composer, int ch, int defaults) {
        MaterialKt.TextButton((Function0) onClick, mod(modifier), on(enabled, defaults, 2), f3(content), composer, 0, 0);
    }
}
