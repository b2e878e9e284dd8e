/*
 * Builds five shared d0.a_2 wrappers at class initialisation, each with its own fixed key. The
 * icon and label slots wrap the two CalendarIcon singletons, resourceIcon and calendarMonthIcon.
 * The badge, item and divider slots wrap the ButtonComposables entries warningTextButton,
 * lazyItemFooter and lazyItemPlaceholder.
 */
package app.ui;

public abstract class NavComposables {
    public static final d0.a_2 navBadgeContent;
    public static final d0.a_2 navDividerContent;
    public static final d0.a_2 navIconContent;
    public static final d0.a_2 navItemContent;
    public static final d0.a_2 navLabelContent;

    static {
        CalendarIcon instance = CalendarIcon.resourceIcon;
        navIconContent = new d0.a_2(-951232989, instance, false);
        CalendarIcon instance2 = CalendarIcon.calendarMonthIcon;
        navLabelContent = new d0.a_2(1670158728, instance2, false);
        ButtonComposables instance3 = ButtonComposables.warningTextButton;
        navBadgeContent = new d0.a_2(-1126982476, instance3, false);
        ButtonComposables instance4 = ButtonComposables.lazyItemFooter;
        navItemContent = new d0.a_2(1032101618, instance4, false);
        ButtonComposables instance5 = ButtonComposables.lazyItemPlaceholder;
        navDividerContent = new d0.a_2(-1881047307, instance5, false);
    }
}
