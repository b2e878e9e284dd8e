/* Stand-in for material3 Surface under a renamed (misnamed) name; hands on to androidx.compose.material3.Surface. */
package material;

import static androidx.compose.ui.ViewsKt.f2;

public final class Scaffold {
    public static void Scaffold(Object modifier, Object shape, long color, long contentColor, float tonal, float shadow, Object border, Object content, androidx.compose.runtime.Composer composer, int ch, int defaults) {
        androidx.compose.material3.MaterialKt.Surface(androidx.compose.ui.ModifierKt.mod(modifier), color, f2(content), composer, 0, 0);
    }
}
