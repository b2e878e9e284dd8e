/* Stand-in for foundation SpacerKt + BoxKt (merged) under its minified name; hands on to androidx.compose.foundation.layout. */
package A;

import static androidx.compose.ui.ViewsKt.f3;
import static androidx.compose.ui.ModifierKt.mod;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.runtime.Composer;

public final class e_2 {
    public static void a(Object modifier, Object alignment, boolean propagateMinConstraints, Object content, Composer composer, int changed) {
        LayoutKt.Box(mod(modifier), alignment, f3(content), composer, 0, 0);
    }

    public static void b(Composer composer, Object modifier) {
        LayoutKt.Spacer(mod(modifier), composer, 0);
    }
}
