/*
 * The "new order" action of the orders tab: builds the next numbered quote for the date, saves it
 * and opens it by putting its id into the item state.
 */
package app.common;

import app.ui.AppState;
import app.ui.JsonStateStore;
import app.ui.OfferSync;
import app.ui.Order;

import java.time.LocalDate;

public final class ActionFactory implements D3.a_2 {
    public final int variant;
    public final JsonStateStore store;
    public final LocalDate date;
    public final V.Y_2 itemState;

    public ActionFactory(JsonStateStore store, LocalDate date, V.Y_2 itemState, int variant) {
        this.variant = variant;
        this.store = store;
        this.date = date;
        this.itemState = itemState;
    }

    @Override
    public final Object a() {
        Order order = OfferSync.newOrder((AppState) this.store.state.getValue(), this.date);
        this.store.edit(order);
        this.itemState.setValue(order.id);
        return q3.l_2.a;
    }
}
