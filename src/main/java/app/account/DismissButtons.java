/*
 * Dismiss slot of the extra-item dialog: delete (when the item can be removed) and cancel.
 */
package app.account;

public final class DismissButtons implements D3.e_2 {
    public final D3.a_2 onDelete;
    public final D3.a_2 onDismiss;

    public DismissButtons(D3.a_2 onDelete, D3.a_2 onDismiss, int variant) {
        this.onDelete = onDelete;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        ExtraDialogKt.DeleteCancelButtons(this.onDelete, this.onDismiss, (V.p_2) composer, 0);
        return q3.l_2.a;
    }
}
