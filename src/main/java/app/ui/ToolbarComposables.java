/*
 * Builds twenty-three shared d0.a_2 wrappers once when the class initialises, each pairing a fixed
 * integer key with a ContentComposables toolbar entry or a ButtonComposables entry and false.
 * PageItemContent reads filterIconContent as the trailing slot of every category row. Changing
 * what that field wraps therefore changes what every mode 0 row receives.
 */
package app.ui;

public abstract class ToolbarComposables {
    public static final d0.a_2 addIconContent;
    public static final d0.a_2 backIconContent;
    public static final d0.a_2 calendarIconContent;
    public static final d0.a_2 checkIconContent;
    public static final d0.a_2 closeIconContent;
    public static final d0.a_2 deleteIconContent;
    public static final d0.a_2 editIconContent;
    public static final d0.a_2 filterIconContent;
    public static final d0.a_2 helpIconContent;
    public static final d0.a_2 homeIconContent;
    public static final d0.a_2 infoIconContent;
    public static final d0.a_2 lockIconContent;
    public static final d0.a_2 menuIconContent;
    public static final d0.a_2 moreIconContent;
    public static final d0.a_2 printIconContent;
    public static final d0.a_2 refreshIconContent;
    public static final d0.a_2 saveIconContent;
    public static final d0.a_2 searchIconContent;
    public static final d0.a_2 shareIconContent;
    public static final d0.a_2 sortIconContent;
    public static final d0.a_2 starIconContent;
    public static final d0.a_2 zoomInIconContent;
    public static final d0.a_2 zoomOutIconContent;
    public static final d0.a_2 resultBarButtonContent;

    static {
        // Each field is written exactly once, in an order unrelated to its declaration, and every
        // key literal in this block is distinct.
        ContentComposables icon = ContentComposables.toolbarHome;
        homeIconContent = new d0.a_2(664499961, icon, false);
        ContentComposables icon2 = ContentComposables.toolbarBack;
        backIconContent = new d0.a_2(-255277992, icon2, false);
        ContentComposables icon3 = ContentComposables.toolbarMenu;
        menuIconContent = new d0.a_2(1331794717, icon3, false);
        ContentComposables icon4 = ContentComposables.toolbarMore;
        moreIconContent = new d0.a_2(-1209745563, icon4, false);
        ContentComposables icon5 = ContentComposables.toolbarClose;
        closeIconContent = new d0.a_2(933738598, icon5, false);
        // Several fields wrap ButtonComposables entries whose names don't match the field:
        // shareIconContent holds lazyItemNote, saveIconContent okButton, printIconContent
        // alternateTextButton and editIconContent primaryTextButton.
        ButtonComposables instance = ButtonComposables.lazyItemNote;
        shareIconContent = new d0.a_2(-1377462135, instance, false);
        ButtonComposables instance2 = ButtonComposables.okButton;
        saveIconContent = new d0.a_2(-1884923228, instance2, false);
        ButtonComposables instance3 = ButtonComposables.alternateTextButton;
        printIconContent = new d0.a_2(-1064892804, instance3, false);
        ButtonComposables instance4 = ButtonComposables.primaryTextButton;
        editIconContent = new d0.a_2(1294617331, instance4, false);
        ContentComposables icon6 = ContentComposables.toolbarDelete;
        deleteIconContent = new d0.a_2(-1505430197, icon6, false);
        // searchIconContent likewise holds filledButton, and refreshIconContent below holds
        // plainTextButton.
        ButtonComposables instance5 = ButtonComposables.filledButton;
        searchIconContent = new d0.a_2(144889695, instance5, false);
        ContentComposables icon7 = ContentComposables.toolbarAdd;
        addIconContent = new d0.a_2(-926213072, icon7, false);
        ButtonComposables instance6 = ButtonComposables.plainTextButton;
        refreshIconContent = new d0.a_2(2128627129, instance6, false);
        ContentComposables icon8 = ContentComposables.toolbarZoomIn;
        zoomInIconContent = new d0.a_2(445908370, icon8, false);
        ContentComposables icon9 = ContentComposables.toolbarZoomOut;
        zoomOutIconContent = new d0.a_2(629641983, icon9, false);
        ContentComposables icon10 = ContentComposables.toolbarSort;
        sortIconContent = new d0.a_2(326287739, icon10, false);
        // This is the wrapper PageItemContent passes into each category row.
        ContentComposables icon11 = ContentComposables.toolbarFilter;
        filterIconContent = new d0.a_2(-198431112, icon11, false);
        // infoIconContent, checkIconContent, starIconContent and lockIconContent also wrap
        // ButtonComposables entries: outlinedButtonContent, lazyItemInfo, lazyItemTitle and
        // accentTextButton.
        ButtonComposables instance7 = ButtonComposables.outlinedButtonContent;
        infoIconContent = new d0.a_2(44170891, instance7, false);
        ContentComposables icon12 = ContentComposables.toolbarHelp;
        helpIconContent = new d0.a_2(2012021726, icon12, false);
        ContentComposables icon13 = ContentComposables.toolbarCalendar;
        calendarIconContent = new d0.a_2(2020180935, icon13, false);
        ButtonComposables instance8 = ButtonComposables.lazyItemInfo;
        checkIconContent = new d0.a_2(1237416781, instance8, false);
        ButtonComposables instance9 = ButtonComposables.lazyItemTitle;
        starIconContent = new d0.a_2(-478407383, instance9, false);
        ButtonComposables instance10 = ButtonComposables.accentTextButton;
        lockIconContent = new d0.a_2(-1840405507, instance10, false);
        // The calculator's result bar: save the draft as an order.
        resultBarButtonContent = new d0.a_2(-1178594342, new ContentComposables("Outlined.PostAdd", R.string.draft_save_as_order), false);
    }
}
