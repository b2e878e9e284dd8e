/*
 * Small shared bodies that the holder classes wrap in d0.a_2: an icon known by its name (with a
 * text from strings.xml as its description when one is given), or a text from strings.xml alone.
 * They serve as plain content (composer, changed) and as scoped content (scope, composer, changed).
 */
package app.ui;

import S.U1_2;
import S.U3_2;

public class ContentComposables implements D3.e_2, D3.f_2 {
    public static final ContentComposables pageBackground = new ContentComposables("Outlined.Image", 0);
    public static final ContentComposables pageTitle = new ContentComposables(null, R.string.app_name);
    public static final ContentComposables pageSubtitle = new ContentComposables(null, R.string.app_welcome_subtitle);
    public static final ContentComposables pageBody = new ContentComposables("Outlined.Article", 0);
    public static final ContentComposables pageFooter = new ContentComposables("Outlined.MoreHoriz", 0);
    public static final ContentComposables pageIcon = new ContentComposables("Outlined.Home", 0);
    /**
     * A null icon with text 0 means d reaches neither drawing branch and only returns, so this
     * body is empty.
     */
    public static final ContentComposables pageDivider = new ContentComposables(null, 0);
    // The order screen's top bar: shopping list, share the offer, more.
    public static final ContentComposables iconPrint = new ContentComposables("Outlined.ShoppingCart", R.string.shopping_list_title);
    public static final ContentComposables iconShare = new ContentComposables("Outlined.Share", R.string.offer_share);
    public static final ContentComposables iconSave = new ContentComposables("Outlined.MoreVert", 0);
    // The order menu: duplicate (text and leading icon), delete (text and leading icon).
    public static final ContentComposables iconDelete = new ContentComposables(null, R.string.order_duplicate);
    public static final ContentComposables iconEdit = new ContentComposables("Outlined.ContentCopy", 0);
    public static final ContentComposables iconAdd = new ContentComposables(null, R.string.action_delete);
    public static final ContentComposables iconClose = new ContentComposables("Outlined.Delete", 0);
    public static final ContentComposables iconSearch = new ContentComposables("Outlined.Search", 0);
    public static final ContentComposables iconZoomIn = new ContentComposables("Outlined.ZoomIn", 0);
    public static final ContentComposables iconZoomOut = new ContentComposables("Outlined.ZoomOut", 0);
    public static final ContentComposables toolbarHome = new ContentComposables("Outlined.Home", 0);
    public static final ContentComposables toolbarBack = new ContentComposables("AutoMirrored.Outlined.ArrowBack", 0);
    public static final ContentComposables toolbarMenu = new ContentComposables("Outlined.Menu", 0);
    public static final ContentComposables toolbarMore = new ContentComposables("Outlined.MoreVert", 0);
    public static final ContentComposables toolbarClose = new ContentComposables("Outlined.Close", 0);
    public static final ContentComposables toolbarDelete = new ContentComposables("Outlined.Delete", 0);
    public static final ContentComposables toolbarAdd = new ContentComposables("Outlined.Add", 0);
    public static final ContentComposables toolbarZoomIn = new ContentComposables("Outlined.ZoomIn", 0);
    public static final ContentComposables toolbarZoomOut = new ContentComposables("Outlined.ZoomOut", 0);
    public static final ContentComposables toolbarSort = new ContentComposables("Outlined.Sort", 0);
    // Trailing icon of the "add to this order" rows.
    public static final ContentComposables toolbarFilter = new ContentComposables("AutoMirrored.Outlined.ArrowForward", 0);
    public static final ContentComposables toolbarHelp = new ContentComposables("Outlined.HelpOutline", 0);
    public static final ContentComposables toolbarCalendar = new ContentComposables("Outlined.CalendarMonth", 0);

    /**
     * Icon name used when drawing; null means no icon, and then the text, if there is one, is
     * drawn as plain text instead.
     */
    public final String icon;
    /**
     * String resource id, where 0 means none; with an icon it becomes the icon's description, and
     * without one it is the text shown.
     */
    public final int text;

    public ContentComposables(String icon, int text) {
        this.icon = icon;
        this.text = text;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        V.p_2 composer = (V.p_2) composerObj;
        // Drawing is skipped, with a call to composer.N(), only when the two lowest bits of the
        // changed flags are 2 and composer.z() is true; for example changed 6 gives 6 & 3 = 2 and
        // may skip, while changed 0 gives 0 and always draws.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else if (this.icon != null) {
            U1_2.a(new u0.d_2(this.icon, false).b(), this.text == 0 ? null : a.a_2.L(this.text, composer), null, 0L, composer, 0, 12);
        } else if (this.text != 0) {
            U3_2.b(a.a_2.L(this.text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        // Every branch, including the one that draws nothing, ends with the same return value.
        return q3.l_2.a;
    }

    @Override
    public final Object c(Object scope, Object composerObj, Object changedObj) {
        // The scope and the incoming changed flags are dropped and 0 is passed, so 0 & 3 is 0 and
        // the skip branch in d is never taken on this path.
        return d(composerObj, 0);
    }
}
