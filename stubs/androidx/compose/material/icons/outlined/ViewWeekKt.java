/* Stand-in for the material-icons-extended Outlined.ViewWeek backing field (built on first use by FormComponentsKt.iconFor). */
package androidx.compose.material.icons.outlined;

public final class ViewWeekKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _viewWeek;
}
