/*
 * Holds a JsonStateStore, a key name and a V.Y_2. On dispose it passes all three to r3.v_2.e for
 * kind 0, or to n4.z0_2.g for any other kind.
 */
package app.ui;

/** Runs one of two store actions for the given key and state. */
public final class DeferredAction2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final JsonStateStore target;
    public final String name;
    public final V.Y_2 listener;

    /**
     * The String parameter named listener is stored as name, and impl is stored as listener.
     */
    public DeferredAction2(JsonStateStore target, String listener, V.Y_2 impl, int kind) {
        this.kind = kind;
        this.target = target;
        this.name = listener;
        this.listener = impl;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                app.account.MeasureScreensKt.saveIfChanged(this.target, name, listener);
                return;
            default:
                app.account.MeasureScreensKt.saveIfChanged(this.target, name, listener);
                return;
        }
    }
}
