/* Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) as the Java files call it. */
package androidx.compose.ui;

public final class ComposedModifierKt {
    public static Modifier materializeModifier(androidx.compose.runtime.Composer composer, Object modifier) {
        return h0.a_2.d(composer, modifier);
    }
}
