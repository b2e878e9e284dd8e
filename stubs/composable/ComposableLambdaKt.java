/* Stand-in for Compose's rememberComposableLambda under a renamed name (d0.f_2.b) giving a ComposableLambda. */
package composable;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer c) {
        Object v = c.rememberedValue();
        if (v instanceof ComposableLambda) {
            ((ComposableLambda) v).u(block);
            return (ComposableLambda) v;
        }
        ComposableLambda l = new ComposableLambda(key, block, true);
        c.updateRememberedValue(l);
        return l;
    }
}
