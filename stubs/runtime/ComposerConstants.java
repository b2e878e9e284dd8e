/* Stand-in for Compose's Composer.Companion under another renamed name: EMPTY, what rememberedValue() gives for an empty slot. */
package runtime;

public final class ComposerConstants {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerConstants() {
    }
}
