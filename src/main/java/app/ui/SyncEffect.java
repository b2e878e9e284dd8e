/*
 * The order screen's LaunchedEffect block: after a short pause it saves the edited order when it
 * differs from the stored one.
 */
package app.ui;

public final class SyncEffect implements D3.e_2 {
    public final JsonStateStore store;
    public final V.Y_2 order;

    public SyncEffect(JsonStateStore store, String id, V.Y_2 order, kotlin.coroutines.Continuation continuation) {
        this.store = store;
        this.order = order;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ReloadAfterDelayKt.reloadAfterDelay(this.store, this.order, (kotlin.coroutines.Continuation) continuation);
    }
}
