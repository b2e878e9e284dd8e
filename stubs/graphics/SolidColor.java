/* Stand-in for androidx.compose.ui.graphics.SolidColor under a renamed name. */
package graphics;

public final class SolidColor {
    public final Color color;

    public SolidColor(Color color) {
        this.color = color;
    }
}
