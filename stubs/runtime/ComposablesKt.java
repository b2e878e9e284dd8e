/* Stand-in for Compose runtime statics under a renamed name; hands on to V.d_2. */
package runtime;

import kotlin.jvm.functions.Function2;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static V.Y_2 mutableStateOf(Object value, V.S_2 policy) {
        return V.d_2.K(value, policy);
    }

    public static void set(Function2 setter, androidx.compose.runtime.Composer c, Object value) {
        V.d_2.S(setter, c, value);
    }

    /** LaunchedEffect(key1, block). */
    public static void SideEffect(Function2 block, androidx.compose.runtime.Composer c, Object key1) {
        V.d_2.e(block, c, key1);
    }
}
