/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a renamed name. */
package vector;

/**
 * Builds a named ImageVector; addPath keeps nothing here, unlike Compose's Builder, which adds a
 * path.
 */
public final class ImageVectorBuilder {
    private final String name;

    public ImageVectorBuilder(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, java.util.List nodes, Object fill) {
    }

    public androidx.compose.ui.graphics.vector.ImageVector build() {
        return new androidx.compose.ui.graphics.vector.ImageVector(name);
    }
}
