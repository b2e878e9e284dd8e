/*
 * Builds a SaveOnDispose from the stored store, key and state for the effect scope, passing
 * selector 0 for case 0 and 1 for every other index.
 */
package app.ui;

public final class DisposableEffectFunction implements D3.c_2 {
    public final int caseIndex;
    public final JsonStateStore store;
    public final String key;
    public final V.Y_2 state;

    public DisposableEffectFunction(JsonStateStore jsonStateStore, String key, V.Y_2 state, int index) {
        this.caseIndex = index;
        this.store = jsonStateStore;
        this.key = key;
        this.state = state;
    }

    @Override
    public Object e(Object $this$DisposableEffect) {
        androidx.compose.runtime.DisposableEffectScope scope = (androidx.compose.runtime.DisposableEffectScope) $this$DisposableEffect;
        // Both branches differ only in the final selector, so any caseIndex other than 0 behaves
        // like 1.
        switch (this.caseIndex) {
            case 0:
                E3.j_2.e(scope, "$this$DisposableEffect");
                return new SaveOnDispose(this.store, this.key, this.state, 0);
            default:
                E3.j_2.e(scope, "$this$DisposableEffect");
                return new SaveOnDispose(this.store, this.key, this.state, 1);
        }
    }
}
