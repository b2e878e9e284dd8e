/* Stand-in for Compose runtime statics (Updater.set, updateChangedFlags) under a renamed name; hands on to V.d_2. */
package runtime;

import kotlin.jvm.functions.Function2;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void set(Function2 setter, androidx.compose.runtime.Composer c, Object value) {
        V.d_2.S(setter, c, value);
    }

    public static int updateChangedFlags(int flags) {
        return V.d_2.W(flags);
    }
}
