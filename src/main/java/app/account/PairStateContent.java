/*
 * Body of the order screen's extras section: the list of extra items; a tap opens the item in the
 * editor.
 */
package app.account;

public final class PairStateContent implements D3.f_2 {
    public final V.Y_2 order;
    public final V.Y_2 edited;

    public PairStateContent(V.Y_2 order, V.Y_2 edited, int variant) {
        this.order = order;
        this.edited = edited;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        ExtraDialogKt.ExtrasList(this.order, this.edited, (V.p_2) composer, 0);
        return q3.l_2.a;
    }
}
