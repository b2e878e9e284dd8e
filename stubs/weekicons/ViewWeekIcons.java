/* Stand-in for the material-icons-extended ViewWeek backing field. */
package weekicons;

public final class ViewWeekIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector viewWeekIcon;
}
