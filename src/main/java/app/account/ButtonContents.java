/*
 * Texts of the dialog buttons ContentSlot variants 0 and 1 show: OK, cancel.
 */
package app.account;

import app.ui.ContentComposables;
import app.ui.R;

public abstract class ButtonContents {
    public static final d0.a_2 primary = new d0.a_2(-3040600, new ContentComposables(null, R.string.dialog_ok), false);
    public static final d0.a_2 secondary = new d0.a_2(-3507100, new ContentComposables(null, R.string.dialog_cancel), false);
}
