/* Stand-in for androidx.compose.foundation.layout.PaddingKt (+ a weight outline) under its minified name: no-ops. */
package androidx.compose.foundation.layout;

import static androidx.compose.ui.ModifierKt.mod;

/**
 * Each method hands only the modifier to mod and drops the rest, so no padding applies, unlike
 * Compose padding.
 */
public final class a_2 {
    public static h0.q_2 f(Object modifier, Object scope) {
        return mod(modifier);
    }

    public static h0.q_2 g(Object modifier, float all) {
        return mod(modifier);
    }

    public static h0.q_2 h(Object modifier, float horizontal, float vertical) {
        return mod(modifier);
    }

    public static h0.q_2 i(Object modifier, float horizontal, float vertical, int mask) {
        return mod(modifier);
    }

    public static h0.q_2 k(Object modifier, float start, float top, float end, float bottom, int mask) {
        return mod(modifier);
    }
}
