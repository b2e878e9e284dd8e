/*
 * Button and list-item bodies shared through the holder classes (see ContentComposables).
 */
package app.ui;

/**
 * Every constant below passes text 0, so ContentComposables.d draws only its icon, with no
 * description, or nothing at all when the icon is null; a constant differs from another only by
 * the icon name it gives.
 */
public final class ButtonComposables extends ContentComposables {
    public static final ButtonComposables warningTextButton = new ButtonComposables("Outlined.Warning", 0);
    public static final ButtonComposables lazyItemFooter = new ButtonComposables("Outlined.MoreHoriz", 0);
    // The empty default trailing content of SectionHeader.
    public static final ButtonComposables lazyItemPlaceholder = new ButtonComposables(null, 0);
    /**
     * Like lazyItemPlaceholder, a null icon with text 0 makes d pass over both drawing branches,
     * so this body draws nothing.
     */
    public static final ButtonComposables emptyTextButton = new ButtonComposables(null, 0);
    public static final ButtonComposables labelButton = new ButtonComposables("Outlined.Label", 0);
    public static final ButtonComposables secondaryButton = new ButtonComposables("AutoMirrored.Outlined.ArrowForward", 0);
    public static final ButtonComposables iconButtonSlot = new ButtonComposables("Outlined.Settings", 0);
    public static final ButtonComposables iconLabelButton = new ButtonComposables("Outlined.Menu", 0);
    /**
     * Shares the Refresh icon with plainTextButton, as secondaryButton shares ArrowForward with
     * textButtonWithIcon; each is still its own instance, so changing one icon name leaves its
     * twin as it is.
     */
    public static final ButtonComposables iconLabelButtonSpaced = new ButtonComposables("Outlined.Refresh", 0);
    public static final ButtonComposables outlinedRestoreButton = new ButtonComposables("Outlined.Restore", 0);
    public static final ButtonComposables textButtonWithIcon = new ButtonComposables("AutoMirrored.Outlined.ArrowForward", 0);
    public static final ButtonComposables lazyItemNote = new ButtonComposables("Outlined.Share", 0);
    public static final ButtonComposables okButton = new ButtonComposables("Outlined.Check", 0);
    public static final ButtonComposables alternateTextButton = new ButtonComposables("Outlined.Print", 0);
    public static final ButtonComposables primaryTextButton = new ButtonComposables("Outlined.Edit", 0);
    public static final ButtonComposables filledButton = new ButtonComposables("Outlined.Search", 0);
    public static final ButtonComposables plainTextButton = new ButtonComposables("Outlined.Refresh", 0);
    public static final ButtonComposables outlinedButtonContent = new ButtonComposables("Outlined.Info", 0);
    /**
     * Same Check icon as okButton, in a separate instance.
     */
    public static final ButtonComposables lazyItemInfo = new ButtonComposables("Outlined.Check", 0);
    public static final ButtonComposables lazyItemTitle = new ButtonComposables("Outlined.Star", 0);
    public static final ButtonComposables accentTextButton = new ButtonComposables("Outlined.Lock", 0);

    /**
     * Passes both values on unchanged; the subclass adds no behaviour, so the drawing rules are
     * those of ContentComposables.
     */
    public ButtonComposables(String icon, int text) {
        super(icon, text);
    }
}
