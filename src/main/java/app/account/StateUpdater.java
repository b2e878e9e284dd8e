/*
 * Wraps one captured object and, applied to one argument, does one of four things chosen by
 * variant: sets a settings selection, returns an order without one extra, hands a measurement to a
 * store, or returns an AppState with that measurement saved as a draft. Variant 2 leads into
 * variant 3: it wraps the measurement in a new StateUpdater with variant 3 and passes it to the
 * store's applyAndSave, and that updater maps the AppState it receives to the state it returns.
 */
package app.account;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.model.Selection;
import app.ui.AppState;
import app.ui.Extra;
import app.ui.JsonStateStore;
import app.ui.Measurement;
import app.ui.Order;
import app.ui.PanelType;

public final class StateUpdater implements D3.c_2 {
    /**
     * Any value other than 0, 1 or 2 runs the draft-saving branch.
     */
    public final int variant;
    public final Object target;

    public StateUpdater(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.variant) {
            case 0: {
                Selection it = (Selection) obj;
                E3.j_2.e(it, "it");
                SettingsModel settingsModel = (SettingsModel) this.target;
                settingsModel.getClass();
                settingsModel.selection.setValue(it);
                return q3.l_2.a;
            }
            case 1: {
                Order it2 = (Order) obj;
                E3.j_2.e(it2, "it");
                Object obj2 = this.target;
                ArrayList result = new ArrayList();
                // Collects every extra whose id differs from target's id, so all entries sharing
                // that id are dropped; a copy of the order carrying the filtered list is returned
                // to the caller.
                for (Object obj3 : it2.extras) {
                    if (!E3.j_2.a(((Extra) obj3).id, ((Extra) obj2).id)) {
                        result.add(obj3);
                    }
                }
                return Order.copy(it2, null, null, null, null, null, null, null, null, 0, 0.0, null, false, null, result,
                        false, 0.0, 0.0, null, 0, null, null, 0L, 0L, false, 16769023);
            }
            case 2: {
                Measurement it3 = (Measurement) obj;
                E3.j_2.e(it3, "it");
                JsonStateStore jsonStateStore = (JsonStateStore) this.target;
                jsonStateStore.getClass();
                jsonStateStore.applyAndSave(new StateUpdater(it3, 3));
                return q3.l_2.a;
            }
            default: {
                AppState newState = (AppState) obj;
                E3.j_2.e(newState, "it");
                Measurement measurement = (Measurement) this.target;
                PanelType kind = measurement.type;
                Map drafts = newState.drafts;
                E3.j_2.e(drafts, "<this>");
                // Store the measurement as the draft for its kind
                Map map;
                // An empty drafts map gets a one-entry map from Collections.singletonMap.
                // Otherwise a LinkedHashMap copy keeps the existing entry order, and put replaces
                // any earlier draft of the same kind.
                if (drafts.isEmpty()) {
                    map = Collections.singletonMap(kind, measurement);
                    E3.j_2.d(map, "singletonMap(...)");
                } else {
                    LinkedHashMap mutableMap = new LinkedHashMap(drafts);
                    mutableMap.put(kind, measurement);
                    map = mutableMap;
                }
                return AppState.copy(newState, null, null, null, map, false, 0L, 55);
            }
        }
    }
}
