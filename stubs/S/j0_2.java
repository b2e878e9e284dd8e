/* Stand-in for androidx.compose.material3.ChipKt (AssistChip, FilterChip) under its minified name. */
package S;

import static androidx.compose.ui.ViewsKt.f2;
import static androidx.compose.ui.ModifierKt.mod;

import androidx.compose.material3.MaterialKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class j0_2 {
    public static void a(Object onClick, Object label, Object modifier, boolean enabled, Object leading, Object trailing, Object shape, Object colors, Object elevation, Object border, Object source, Composer composer, int ch, int defaults) {
        MaterialKt.AssistChip((Function0) onClick, f2(label), mod(modifier), d3_2.on(enabled, defaults, 3), f2(leading), f2(trailing), composer, 0, 0);
    }

    public static void c(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leading, Object trailing, Object shape, Object colors, Object elevation, Object border, Object source, Composer composer, int ch, int ch1, int defaults) {
        MaterialKt.FilterChip(selected, (Function0) onClick, f2(label), mod(modifier), d3_2.on(enabled, defaults, 4), f2(leading), f2(trailing), composer, 0, 0);
    }
}
