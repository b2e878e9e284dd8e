/*
 * Confirm action of the order delete dialog: marks the order deleted (kept for sync), closes the
 * dialog and goes back.
 */
package app.ui;

public final class DeleteAction implements D3.a_2 {
    public final JsonStateStore store;
    public final String id;
    public final D3.a_2 onBack;
    public final V.Y_2 dialog;

    public DeleteAction(JsonStateStore store, String id, D3.a_2 onBack, V.Y_2 dialog) {
        this.store = store;
        this.id = id;
        this.onBack = onBack;
        this.dialog = dialog;
    }

    @Override
    public final Object a() {
        Order order = ((AppState) this.store.state.getValue()).findOrder(this.id);
        if (order != null) {
            // 8388607 clears only bit 23, the deleted flag
            this.store.edit(Order.copy(order, null, null, null, null, null, null, null, null, 0, 0.0, null, false, null, null, false,
                    0.0, 0.0, null, 0, null, null, 0L, 0L, true, 8388607));
        }
        this.dialog.setValue(null);
        this.onBack.a();
        return q3.l_2.a;
    }
}
