/*
 * Holds a JsonStateStore, a key name and a V.Y_2. On dispose, it passes all three to
 * MeasureScreensKt.saveIfChanged, whatever the kind.
 */
package app.ui;

/** Saves the state under its key when the effect that made it is disposed. */
public final class SaveOnDispose implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final JsonStateStore target;
    public final String name;
    public final V.Y_2 state;

    public SaveOnDispose(JsonStateStore target, String name, V.Y_2 state, int kind) {
        this.kind = kind;
        this.target = target;
        this.name = name;
        this.state = state;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                app.account.MeasureScreensKt.saveIfChanged(this.target, name, state);
                return;
            default:
                app.account.MeasureScreensKt.saveIfChanged(this.target, name, state);
                return;
        }
    }
}
