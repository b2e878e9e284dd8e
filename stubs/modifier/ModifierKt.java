/* Stand-in for androidx.compose.ui.ComposedModifierKt under a renamed name. */
package modifier;

public final class ModifierKt {
    public static androidx.compose.ui.Modifier materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return h0.a_2.d(composer, modifier);
    }
}
