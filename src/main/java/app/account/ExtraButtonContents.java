/*
 * Text of the close button ContentSlot variant 2 shows (the recommend-app chooser).
 */
package app.account;

import app.ui.ContentComposables;
import app.ui.R;

public abstract class ExtraButtonContents {
    public static final d0.a_2 content = new d0.a_2(-2246100, new ContentComposables(null, R.string.action_close), false);
}
