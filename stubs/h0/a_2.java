/* Stand-in for androidx.compose.ui.ComposedModifierKt: nothing to materialize, the modifier is used as it is. */
package h0;

public final class a_2 {
    public static q_2 d(androidx.compose.runtime.Composer composer, Object modifier) {
        return androidx.compose.ui.ModifierKt.mod(modifier);
    }

    public static q_2 b(Object modifier, Object factory) {
        return androidx.compose.ui.ModifierKt.mod(modifier);
    }
}
