/* Stand-in for androidx.compose.material3.AppBarKt (TopAppBar) under its minified name. */
package S;

import static androidx.compose.ui.ViewsKt.f2;
import static androidx.compose.ui.ViewsKt.f3;

public final class y_2 {
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float height, Object insets, Object colors, androidx.compose.runtime.Composer composer, int ch, int defaults) {
        // Drops height, insets and colors that material3 TopAppBar applies.
        androidx.compose.material3.MaterialKt.TopAppBar(f2(title), androidx.compose.ui.ModifierKt.mod(modifier), f2(navigationIcon), f3(actions), composer, 0, 0);
    }
}
