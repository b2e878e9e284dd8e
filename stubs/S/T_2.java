/* Stand-in for androidx.compose.material3.CheckboxKt under its minified name (no default mask: enabled stays on). */
package S;

public final class T_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object source, androidx.compose.runtime.Composer composer, int ch) {
        androidx.compose.material3.MaterialKt.Checkbox(checked, (kotlin.jvm.functions.Function1) onCheckedChange, androidx.compose.ui.ModifierKt.mod(modifier), true, composer, 0, 0);
    }
}
