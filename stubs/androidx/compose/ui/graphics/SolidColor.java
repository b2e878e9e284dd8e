/* Stand-in for androidx.compose.ui.graphics.SolidColor. */
package androidx.compose.ui.graphics;

public final class SolidColor {
    public final Color color;

    public SolidColor(Color color) {
        this.color = color;
    }
}
