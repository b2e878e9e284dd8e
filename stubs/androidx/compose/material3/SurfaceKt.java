/* Stand-in for androidx.compose.material3.SurfaceKt as the Java files call it; hands on to Surface in Material.kt. */
package androidx.compose.material3;

import static androidx.compose.ui.ViewsKt.f2;

public final class SurfaceKt {
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonal, float shadow, Object border, Object content, androidx.compose.runtime.Composer composer, int ch, int defaults) {
        MaterialKt.Surface(androidx.compose.ui.ModifierKt.mod(modifier), color, f2(content), composer, 0, 0);
    }
}
