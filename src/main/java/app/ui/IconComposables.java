/*
 * Builds fifteen shared d0.a_2 wrappers once, at class initialisation, each pairing a fixed
 * integer key with a ContentComposables icon entry or a ButtonComposables entry and false. The
 * fields are final, so all callers share the same instances.
 */
package app.ui;

public abstract class IconComposables {
    public static final d0.a_2 addIconContent;
    public static final d0.a_2 backIconContent;
    public static final d0.a_2 closeIconContent;
    public static final d0.a_2 deleteIconContent;
    public static final d0.a_2 editIconContent;
    public static final d0.a_2 forwardIconContent;
    public static final d0.a_2 menuIconContent;
    public static final d0.a_2 printIconContent;
    public static final d0.a_2 refreshIconContent;
    public static final d0.a_2 saveIconContent;
    public static final d0.a_2 searchIconContent;
    public static final d0.a_2 settingsIconContent;
    public static final d0.a_2 shareIconContent;
    public static final d0.a_2 zoomInIconContent;
    public static final d0.a_2 zoomOutIconContent;
    public static final d0.a_2 orderNumberLabel;
    public static final d0.a_2 addButtonContent;
    public static final d0.a_2 shareIcon;
    public static final d0.a_2 pdfIcon;

    static {
        // Fields are assigned in an order unrelated to their declaration; this has no effect on
        // the result because each field is written exactly once.
        ContentComposables icon = ContentComposables.iconPrint;
        printIconContent = new d0.a_2(1035788816, icon, false);
        ContentComposables icon2 = ContentComposables.iconShare;
        shareIconContent = new d0.a_2(1392725575, icon2, false);
        ContentComposables icon3 = ContentComposables.iconSave;
        saveIconContent = new d0.a_2(64700374, icon3, false);
        ContentComposables icon4 = ContentComposables.iconDelete;
        deleteIconContent = new d0.a_2(1258092494, icon4, false);
        ContentComposables icon5 = ContentComposables.iconEdit;
        editIconContent = new d0.a_2(-242812053, icon5, false);
        ContentComposables icon6 = ContentComposables.iconAdd;
        addIconContent = new d0.a_2(-1212410313, icon6, false);
        ContentComposables icon7 = ContentComposables.iconClose;
        closeIconContent = new d0.a_2(-472668524, icon7, false);
        ContentComposables icon8 = ContentComposables.iconSearch;
        searchIconContent = new d0.a_2(-940727429, icon8, false);
        // The next five fields wrap ButtonComposables entries rather than icon entries, so
        // settingsIconContent, menuIconContent, refreshIconContent, backIconContent and
        // forwardIconContent hold those button entries despite their names.
        ButtonComposables instance = ButtonComposables.iconButtonSlot;
        settingsIconContent = new d0.a_2(-1094832435, instance, false);
        ButtonComposables instance2 = ButtonComposables.iconLabelButton;
        menuIconContent = new d0.a_2(-591542554, instance2, false);
        ButtonComposables instance3 = ButtonComposables.iconLabelButtonSpaced;
        refreshIconContent = new d0.a_2(-387726023, instance3, false);
        ButtonComposables instance4 = ButtonComposables.outlinedRestoreButton;
        backIconContent = new d0.a_2(1340614010, instance4, false);
        ButtonComposables instance5 = ButtonComposables.textButtonWithIcon;
        forwardIconContent = new d0.a_2(-1188467745, instance5, false);
        // The two zoom fields go back to wrapping ContentComposables icon entries.
        ContentComposables icon9 = ContentComposables.iconZoomIn;
        zoomInIconContent = new d0.a_2(596003520, icon9, false);
        ContentComposables icon10 = ContentComposables.iconZoomOut;
        zoomOutIconContent = new d0.a_2(-1931242443, icon10, false);
        // The order number field's label, the add-extra button, and the shopping list's share
        // and PDF buttons.
        orderNumberLabel = new d0.a_2(-688436734, new ContentComposables(null, R.string.lbl_number), false);
        addButtonContent = new d0.a_2(2025146155, new ContentComposables("Outlined.Add", R.string.action_add), false);
        shareIcon = new d0.a_2(-1298573146, new ContentComposables("Outlined.Share", 0), false);
        pdfIcon = new d0.a_2(873316385, new ContentComposables("Outlined.PictureAsPdf", 0), false);
    }
}
