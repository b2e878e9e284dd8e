/*
 * Builds ten shared d0.a_2 wrappers once, in the static initializer, each pairing a fixed integer
 * key with a ContentComposables or ButtonComposables singleton and false. Because the fields are
 * final, every caller shares the same instances.
 */
package app.ui;

public abstract class PageComposables {
    public static final d0.a_2 actionContent;
    public static final d0.a_2 backgroundContent;
    public static final d0.a_2 badgeContent;
    public static final d0.a_2 bodyContent;
    public static final d0.a_2 dividerContent;
    public static final d0.a_2 footerContent;
    public static final d0.a_2 iconContent;
    public static final d0.a_2 overlayContent;
    public static final d0.a_2 subtitleContent;
    public static final d0.a_2 titleContent;
    public static final d0.a_2 firstChipLabel;
    public static final d0.a_2 firstChipIcon;
    public static final d0.a_2 secondChipLabel;
    public static final d0.a_2 secondChipIcon;
    public static final d0.a_2 backButtonContent;

    static {
        // Field names don't always match what they wrap: overlayContent holds labelButton,
        // badgeContent holds secondaryButton and actionContent holds emptyTextButton, so check the
        // right-hand side before reusing a field.
        ContentComposables specification = ContentComposables.pageBackground;
        backgroundContent = new d0.a_2(280247525, specification, false);
        ContentComposables specification2 = ContentComposables.pageTitle;
        titleContent = new d0.a_2(-286813761, specification2, false);
        ContentComposables specification3 = ContentComposables.pageSubtitle;
        subtitleContent = new d0.a_2(-1131885802, specification3, false);
        ContentComposables specification4 = ContentComposables.pageBody;
        bodyContent = new d0.a_2(416338201, specification4, false);
        ContentComposables specification5 = ContentComposables.pageFooter;
        footerContent = new d0.a_2(-1703175731, specification5, false);
        ContentComposables specification6 = ContentComposables.pageIcon;
        iconContent = new d0.a_2(81406736, specification6, false);
        ButtonComposables instance = ButtonComposables.emptyTextButton;
        actionContent = new d0.a_2(735688650, instance, false);
        ButtonComposables instance2 = ButtonComposables.labelButton;
        overlayContent = new d0.a_2(963702521, instance2, false);
        ButtonComposables instance3 = ButtonComposables.secondaryButton;
        badgeContent = new d0.a_2(-758300165, instance3, false);
        ContentComposables specification7 = ContentComposables.pageDivider;
        dividerContent = new d0.a_2(1789017600, specification7, false);
        // The two share chips (e-mail, other apps) and the subpage bar's back button.
        firstChipLabel = new d0.a_2(-1603524421, new ContentComposables(null, R.string.field_email), false);
        firstChipIcon = new d0.a_2(1278101858, new ContentComposables("Outlined.Email", 0), false);
        secondChipLabel = new d0.a_2(-370936484, new ContentComposables(null, R.string.share_app_other_apps), false);
        secondChipIcon = new d0.a_2(-1016611807, new ContentComposables("Outlined.Share", 0), false);
        backButtonContent = new d0.a_2(1909283375, ContentComposables.toolbarBack, false);
    }
}
