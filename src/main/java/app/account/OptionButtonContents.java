/*
 * Text of the confirm button ContentSlot variant 3 shows.
 */
package app.account;

import app.ui.ContentComposables;
import app.ui.R;

public abstract class OptionButtonContents {
    public static final d0.a_2 content = new d0.a_2(-2133400, new ContentComposables(null, R.string.dialog_ok), false);
}
