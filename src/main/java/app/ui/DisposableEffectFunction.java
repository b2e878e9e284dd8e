/*
 * Builds a DeferredAction2 from the stored store, key and state for the effect scope, passing
 * selector 0 for case 0 and 1 for every other index.
 */
package app.ui;

public final class DisposableEffectFunction implements D3.c_2 {
    public final int caseIndex;
    public final JsonStateStore clientCount;
    public final String key;
    public final V.Y_2 now;

    public DisposableEffectFunction(JsonStateStore jsonStateStore, String str, V.Y_2 state, int index) {
        this.caseIndex = index;
        this.clientCount = jsonStateStore;
        this.key = str;
        this.now = state;
    }

    @Override
    public Object e(Object $this$DisposableEffect) {
        androidx.compose.runtime.DisposableEffectScope scope = (androidx.compose.runtime.DisposableEffectScope) $this$DisposableEffect;
        // Both branches differ only in the final selector, so any caseIndex other than 0 behaves
        // like 1.
        switch (this.caseIndex) {
            case 0:
                E3.j_2.e(scope, "$this$DisposableEffect");
                return new DeferredAction2(this.clientCount, this.key, this.now, 0);
            default:
                E3.j_2.e(scope, "$this$DisposableEffect");
                return new DeferredAction2(this.clientCount, this.key, this.now, 1);
        }
    }
}
