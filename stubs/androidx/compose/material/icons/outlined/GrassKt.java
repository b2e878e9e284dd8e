/* Stand-in for the material-icons-extended Outlined.Grass backing field (built on first use by FormComponentsKt.iconFor). */
package androidx.compose.material.icons.outlined;

public final class GrassKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _grass;
}
