/*
 * Writes the labour price of one kind into the edited price list; an empty field removes it.
 */
package app.account;

import app.ui.MaterialKind;
import app.ui.PriceList;
import java.util.LinkedHashMap;

public final class ItemValueSetter implements D3.c_2 {
    public final MaterialKind kind;
    public final V.Y_2 state;

    public ItemValueSetter(MaterialKind kind, int variant, V.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object value) {
        PriceList list = (PriceList) this.state.getValue();
        LinkedHashMap labor = new LinkedHashMap(list.labor);
        if (value == null) {
            labor.remove(this.kind);
        } else {
            labor.put(this.kind, value);
        }
        this.state.setValue(PriceList.copy(list, null, labor, 0.0d, 0.0d, 0L, 29));
        return q3.l_2.a;
    }
}
