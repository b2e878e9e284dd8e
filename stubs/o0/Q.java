/* Stand-in for androidx.compose.ui.graphics.SolidColor. */
package o0;

/**
 * Not a Brush, unlike Compose's SolidColor.
 */
public final class Q {
    public final long a;

    public Q(long color) {
        a = color;
    }
}
