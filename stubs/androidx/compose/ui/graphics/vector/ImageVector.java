/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector: the minified u0.e_2, which keeps only the icon's name. */
package androidx.compose.ui.graphics.vector;

public final class ImageVector extends u0.e_2 {
    public ImageVector(String name) {
        super(name);
    }
}
