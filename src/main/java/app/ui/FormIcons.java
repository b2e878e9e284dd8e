/*
 * Content of the order screen's "add measurement" menu button.
 */
package app.ui;

public abstract class FormIcons {
    public static final d0.a_2 menuIcon;

    static {
        menuIcon = new d0.a_2(-1559183646, new ContentComposables("Outlined.Add", R.string.action_add), false);
    }
}
