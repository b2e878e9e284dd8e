/* Stand-in for the material-icons-extended Outlined.GridOn backing field (built on first use by FormComponentsKt.iconFor). */
package androidx.compose.material.icons.outlined;

public final class GridOnKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _gridOn;
}
