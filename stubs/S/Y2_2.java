/* Stand-in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator, R8-reordered) under its minified name. */
package S;

public final class Y2_2 {
    public static void a(int a, int b, int c, long color, long track, androidx.compose.runtime.Composer composer, Object modifier) {
        androidx.compose.material3.MaterialKt.CircularProgressIndicator(androidx.compose.ui.ModifierKt.mod(modifier), composer, 0, 0);
    }
}
