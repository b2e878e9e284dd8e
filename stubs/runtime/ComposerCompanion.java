/* Stand-in for Compose's Composer.Companion under a renamed name: Empty, what rememberedValue() gives for an empty slot. */
package runtime;

public final class ComposerCompanion {
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerCompanion() {
    }
}
