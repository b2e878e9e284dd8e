/*
 * Wraps a follow-up action so that a store update always runs before it. The stored kind selects
 * which update function is applied to the store, label and state holder, and the wrapped
 * action always runs after that update. Both constructors only store references, and the
 * four-argument constructor fixes the kind to 1.
 */
package app.ui;

import app.account.MeasureScreensKt;
import app.account.StateUpdate;
import app.ui2.AppUtils;
import androidx.compose.runtime.MutableState;

public final class DeferredAction implements D3.a_2 {
    public final int kind;
    public final D3.a_2 inner;
    public final String label;
    public final JsonStateStore store;
    public final MutableState pendingState;

    public DeferredAction(D3.a_2 action, JsonStateStore store, String str, MutableState mutableState, int i) {
        this.kind = i;
        this.inner = action;
        this.store = store;
        this.label = str;
        this.pendingState = mutableState;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        JsonStateStore store = this.store;
        String str = this.label;
        D3.a_2 action = this.inner;
        MutableState mutableState = this.pendingState;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The update must come first so that the wrapped action sees the already changed store;
        // each branch returns the shared unit value.
        switch (i) {
            case 0:
                MeasureScreensKt.saveIfChanged(store, str, mutableState);
                action.a();
                return unit;
            case 1:
                // Kind 1 clears the pending state holder before saving a StateUpdate built from
                // the label and the store itself.
                mutableState.setValue(null);
                store.applyAndSave(new StateUpdate(str, 7, store));
                action.a();
                return unit;
            // Any kind other than 0 or 1 lands here, so an unexpected kind still performs an
            // update and runs the action.
            default:
                MeasureScreensKt.saveIfChanged(store, str, mutableState);
                action.a();
                return unit;
        }
    }

    /**
     * Argument order differs from the general constructor; the kind is always 1 here.
     */
    public DeferredAction(JsonStateStore store, String str, D3.a_2 action, MutableState mutableState) {
        this.kind = 1;
        this.store = store;
        this.label = str;
        this.inner = action;
        this.pendingState = mutableState;
    }
}
