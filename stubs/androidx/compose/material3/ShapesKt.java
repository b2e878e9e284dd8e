/* Stand-in for androidx.compose.material3.ShapesKt (LocalShapes) as the Java files read it. */
package androidx.compose.material3;

public final class ShapesKt {
    public static final androidx.compose.runtime.CompositionLocal LocalShapes = MaterialKt.getLocalShapes();
}
