/* Stand-in for material3 LocalShapes under a renamed name. */
package material;

public final class ColorSetLocal {
    public static final androidx.compose.runtime.CompositionLocal Local = androidx.compose.material3.MaterialKt.getLocalShapes();
}
