/* Stand-in for androidx.compose.material3.SwitchKt as the Java files call it (no default mask: enabled stays on). */
package androidx.compose.material3;

public final class SwitchKt {
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, Object thumb, boolean enabled, Object colors, Object source, androidx.compose.runtime.Composer composer, int ch) {
        MaterialKt.Switch(checked, (kotlin.jvm.functions.Function1) onCheckedChange, androidx.compose.ui.ModifierKt.mod(modifier), true, composer, 0, 0);
    }
}
