/* Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under its minified name; hands on to the real one. */
package V;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

public final class x_2 implements androidx.compose.runtime.RememberObserver {
    public final S3.d_2 l;
    private final CompositionScopedCoroutineScopeCanceller r;

    public x_2(S3.d_2 scope) {
        l = scope;
        r = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override
    public void onRemembered() {
        r.onRemembered();
    }

    @Override
    public void onForgotten() {
        r.onForgotten();
    }

    @Override
    public void onAbandoned() {
        r.onAbandoned();
    }
}
