/* Stand-in for androidx.compose.foundation.layout.PaddingKt (+ a weight outline) under its minified name: no-ops. */
package androidx.compose.foundation.layout;

import static androidx.compose.ui.ModifierKt.mod;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static Modifier f(Object modifier, Object scope) {
        return mod(modifier);
    }

    public static Modifier g(Object modifier, float all) {
        return mod(modifier);
    }

    public static Modifier h(Object modifier, float horizontal, float vertical) {
        return mod(modifier);
    }

    public static Modifier i(Object modifier, float horizontal, float vertical, int mask) {
        return mod(modifier);
    }

    public static Modifier k(Object modifier, float start, float top, float end, float bottom, int mask) {
        return mod(modifier);
    }
}
