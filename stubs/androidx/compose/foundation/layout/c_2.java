/* Stand-in for androidx.compose.foundation.layout.SizeKt under its minified name: sizes are no-ops. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    public static final FillElement a = new FillElement(), c = new FillElement();

    public static h0.q_2 d(Object modifier, float height) {
        return androidx.compose.ui.ModifierKt.mod(modifier);
    }

    public static h0.q_2 l(Object modifier, float size) {
        return androidx.compose.ui.ModifierKt.mod(modifier);
    }

    /**
     * The width is ignored and the bare Modifier returned, unlike Compose, which constrains the
     * width.
     */
    public static h0.q_2 p(float width) {
        return Modifier.Companion;
    }
}
