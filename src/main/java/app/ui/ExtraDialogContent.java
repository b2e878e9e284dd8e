/*
 * Content of the extra-item dialog, chosen by the constructor: the save button (kind 0, builds the
 * item through ActionTask2 kind 3) or the form over the four field holders (kind 1).
 */
package app.ui;

import app.account.ActionTask2;
import app.account.ExtraDialogKt;
import java.util.List;

/**
 * Holds the data for one of two dialog parts. kind records which constructor ran, and only d reads
 * it. The save-button constructor leaves units null, and the form constructor leaves onSave null.
 */
public final class ExtraDialogContent implements D3.e_2 {
    public final int kind;
    public final D3.c_2 onSave;
    public final Extra extra;
    public final List units;
    public final V.Y_2 name;
    public final V.Y_2 quantity;
    public final V.Y_2 unit;
    public final V.Y_2 price;

    public ExtraDialogContent(D3.c_2 onSave, Extra extra, V.Y_2 name, V.Y_2 quantity, V.Y_2 unit, V.Y_2 price) {
        this.kind = 0;
        this.onSave = onSave;
        this.extra = extra;
        this.units = null;
        this.name = name;
        this.quantity = quantity;
        this.unit = unit;
        this.price = price;
    }

    /**
     * The parameters here put unit before quantity, the reverse of the other constructor. Callers
     * must pass the holders in this order or the fields get swapped.
     */
    public ExtraDialogContent(Extra extra, List units, V.Y_2 name, V.Y_2 unit, V.Y_2 quantity, V.Y_2 price) {
        this.kind = 1;
        this.onSave = null;
        this.extra = extra;
        this.units = units;
        this.name = name;
        this.quantity = quantity;
        this.unit = unit;
        this.price = price;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        // Any kind other than 0 takes the form branch. The button gets an ActionTask2 built from
        // onSave, the item and the four holders. The form gets units and the holders in the order
        // name, unit, quantity, price.
        if (this.kind == 0) {
            ExtraDialogKt.ExtraButton(R.string.action_save, new ActionTask2(this.onSave, this.extra, this.name, this.quantity, this.unit,
                    this.price), (V.p_2) composer, 0);
        } else {
            ExtraDialogKt.ExtraForm(this.units, this.name, this.unit, this.quantity, this.price, (V.p_2) composer, 0);
        }
        // Both branches return the same q3.l_2.a value, so callers learn nothing from the result.
        return q3.l_2.a;
    }
}
