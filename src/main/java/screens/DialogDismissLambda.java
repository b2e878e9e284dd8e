/* Cancel button of the date field's dialog: closes it. */
package screens;

public final class DialogDismissLambda implements D3.e_2 {
    /**
     * The dialog's visibility state; it is not changed here but handed to the click action of the
     * button.
     */
    public final V.Y_2 shown;

    public DialogDismissLambda(V.Y_2 shown, int variant) {
        this.shown = shown;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        V.p_2 composer = (V.p_2) p1;
        if ((((Number) p2).intValue() & 3) != 2 || !composer.z()) {
            String cancel = a.a_2.L(app.ui.R.string.dialog_cancel, composer);
            // The click action is a ResetAction over that same visibility state, and the label is
            // the dialog_cancel string, read through the composer just before.
            S.d3_2.k(new app.ui.ResetAction(this.shown, 10), null, true, null, null, null, null, null, null, d0.f_2.b(1350210531, new TextContentLambda(cancel, 14), composer), composer, 0, 0);
        } else {
            composer.N();
        }
        return q3.l_2.a;
    }
}
