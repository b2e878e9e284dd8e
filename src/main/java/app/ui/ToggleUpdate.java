/*
 * State transformer handed to the view model's save path: it returns a copy of the given AppState
 * with the stored boolean written into it and every other field left to the copy defaults.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ToggleUpdate implements Function1<Object, Object> {
    public final boolean enabled;

    public ToggleUpdate(boolean z) {
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj) {
        AppState updateState = (AppState) obj;
        return AppState.copy(updateState, null, null, null, null, this.enabled, 0L, 47);
    }
}
