/*
 * Adds a copy of the draft measurement (with a fresh id) to the chosen order, saves the order,
 * closes the dialog and opens the order.
 */
package app.ui;

import app.util.IdAndDateUtils;

public final class SaveAction implements D3.a_2 {
    public final JsonStateStore store;
    public final Order order;
    public final Measurement draft;
    public final D3.c_2 onOpen;
    public final V.Y_2 dialog;

    public SaveAction(JsonStateStore store, Order order, Measurement draft, D3.c_2 onOpen, V.Y_2 dialog) {
        this.store = store;
        this.order = order;
        this.draft = draft;
        this.onOpen = onOpen;
        this.dialog = dialog;
    }

    @Override
    public final Object a() {
        // The new entry copies the draft but gets a fresh id from IdAndDateUtils.newId().
        Measurement room = Measurement.copy$default(this.draft, IdAndDateUtils.newId(), null, 0.0, 0.0, 0.0, null, null, null, 0.0, null, 0.0,
                0.0, null, 0.0, false, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, false, false, false, 0, false, 0,
                false, 0.0, 0.0, null, false, null, -2, 3);
        // 16773119 is 0xFFEFFF: every one of the low 24 bits is set except bit 12, which is the
        // position of the measurements argument. That list is built by r3.k.Z from the order's
        // list and the new room.
        Order updated = Order.copy(this.order, null, null, null, null, null, null, null, null, 0, 0.0, null, false,
                r3.k.Z(this.order.measurements, room), null, false, 0.0, 0.0, null, 0, null, null, 0L, 0L, false, 16773119);
        // The edited order is handed to the store before the dialog closes and before onOpen runs.
        this.store.edit(updated);
        this.dialog.setValue(Boolean.FALSE);
        // onOpen receives the id of the order that was just edited.
        this.onOpen.e(updated.id);
        return q3.l_2.a;
    }
}
