/* Sort keys of the merged material lines: kind 7 the material, any other kind the product name. */
package app.config;

import app.ui.LineItem;

public final class FieldComparator implements D3.c_2 {
    public final int kind;

    public FieldComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object item) {
        LineItem line = (LineItem) item;
        return this.kind == 7 ? line.material : line.description;
    }
}
