/* Stand-in for an R8 outline under a renamed name (L1.a_2.d): ends a group, starts one and reads its remembered value. */
package helpers;

import androidx.compose.runtime.Composer;

public final class ComposerKtGroups {
    private ComposerKtGroups() {
    }

    public static Object cache(Composer c, boolean node, int key) {
        Object v = L1.a_2.d(c, node, key);
        return v == V.l_2.a ? Composer.Companion.getEmpty() : v;
    }
}
