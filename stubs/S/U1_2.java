/* Stand-in for androidx.compose.material3.IconKt (Icon) under its minified name; hands on to androidx.compose.material3.Icon. */
package S;

public final class U1_2 {
    public static void a(u0.e_2 icon, String description, Object modifier, long tint, androidx.compose.runtime.Composer composer, int ch, int defaults) {
        androidx.compose.material3.MaterialKt.Icon(icon, description, androidx.compose.ui.ModifierKt.mod(modifier), tint, composer, 0, 0);
    }
}
