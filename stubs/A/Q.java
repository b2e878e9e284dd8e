/* Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (FlowRow) under its minified name. */
package A;

import static androidx.compose.ui.ViewsKt.f3;

public final class Q {
    /**
     * maxItems, maxLines and overflow are ignored here, but Compose's FlowRow honours them.
     */
    public static void a(Object modifier, Object horizontal, Object vertical, int maxItems, int maxLines, Object overflow, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.LayoutKt.FlowRow(androidx.compose.ui.ModifierKt.mod(modifier), horizontal, vertical, f3(content), composer, 0, 0);
    }
}
