/*
 * One tutorial page: a title, a subtitle and an icon.
 */
package app.account;

public final class NavEntry {
    public final String title;
    public final String subtitle;
    public final u0.e_2 icon;

    public NavEntry(String title, String subtitle, u0.e_2 icon) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
    }
}
