/* Stand-in for Compose's ComposableLambdaKt under its minified name. */
package d0;

import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static a_2 b(int key, Object block, Composer c) {
        Object v = c.rememberedValue();
        if (v instanceof a_2) {
            ((a_2) v).u(block);
            return (a_2) v;
        }
        a_2 l = new a_2(key, block, true);
        c.updateRememberedValue(l);
        return l;
    }
}
