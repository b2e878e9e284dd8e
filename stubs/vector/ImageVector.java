/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a renamed name. */
package vector;

public final class ImageVector extends u0.e_2 {
    public ImageVector(String name) {
        super(name);
    }
}
