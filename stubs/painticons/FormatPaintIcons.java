/* Stand-in for the material-icons-extended FormatPaint backing field. */
package painticons;

public final class FormatPaintIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector formatPaintIcon;
}
