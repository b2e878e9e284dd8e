/*
 * Callback with two behaviours selected by the stored kind. Kind 0 maps the current AppState to
 * the next one from a captured parsed state, kind 1 passes incoming text on with a length limit.
 * The boolean chooses the variant in both.
 */
package app.ui;

import app.account.EstimateUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class TruncatingCallback implements Function1<Object, Object> {
    public final int kind;
    public final Object callback;
    public final boolean replaceOrMultiline;

    public TruncatingCallback(Function1 callback, boolean z) {
        this.kind = 1;
        this.callback = callback;
        this.replaceOrMultiline = z;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        boolean z = this.replaceOrMultiline;
        Object obj2 = this.callback;
        switch (i) {
            case 0:
                AppState appState = (AppState) obj;
                // When the flag is set the captured state is copied with defaults and the current
                // one ignored; otherwise the current and captured states are merged.
                return z ? AppState.copy((AppState) obj2, null, null, null, null, false, 0L, 31) : EstimateUtils.mergeAppStates(appState, (AppState) obj2);
            default:
                String str = (String) obj;
                ((Function1) obj2).invoke(StringsKt.take(str, z ? 2000 : 200));
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor produces kind 0 with a captured AppState, whereas the other one produces
     * kind 1 with a callback.
     */
    public TruncatingCallback(boolean z, AppState appState) {
        this.kind = 0;
        this.replaceOrMultiline = z;
        this.callback = appState;
    }
}
