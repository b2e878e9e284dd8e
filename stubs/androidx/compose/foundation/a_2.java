/* Stand-in for foundation ClickableKt + BackgroundKt under its minified name: clickable keeps its onClick, background is a no-op. */
package androidx.compose.foundation;

import static androidx.compose.ui.ModifierKt.mod;

public final class a_2 {
    public static h0.q_2 a(Object modifier, long color, Object shape) {
        return mod(modifier);
    }

    public static h0.q_2 d(Object modifier, boolean enabled, String label, Object onClick, int mask) {
        return mod(modifier).h(new androidx.compose.ui.Clickable((mask & 1) != 0 || enabled, (kotlin.jvm.functions.Function0) onClick));
    }
}
