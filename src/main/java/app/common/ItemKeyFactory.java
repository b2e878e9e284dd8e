/*
 * Key of one lazy-list element: 5 keys a material line by its key(), 3 keys an appointment by its
 * order id and type.
 */
package app.common;

import app.ui.Appointment;
import app.ui.LineItem;

public final class ItemKeyFactory implements D3.c_2 {
    public final int variant;

    public ItemKeyFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object e(Object item) {
        switch (this.variant) {
            case 5:
                return ((LineItem) item).key();
            default:
                Appointment appointment = (Appointment) item;
                return appointment.order.id + "/" + appointment.type.name();
        }
    }
}
