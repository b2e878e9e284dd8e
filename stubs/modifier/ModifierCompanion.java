/* Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under a renamed name. */
package modifier;

public final class ModifierCompanion extends h0.n_2 {
    public static final ModifierCompanion Companion = new ModifierCompanion();
}
