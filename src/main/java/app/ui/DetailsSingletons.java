/*
 * The fixed title of the extra-item dialog.
 */
package app.ui;

public abstract class DetailsSingletons {
    public static final d0.a_2 title = new d0.a_2(1544436019, new LabelContent(R.string.extra_title, 1), false);
}
