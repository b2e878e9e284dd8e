/* Stand-in for material3 LocalShapes under a renamed name. */
package material;

public final class ColorSetLocal {
    public static final runtime.ThemeLocal Local = new V.Q0_2(androidx.compose.material3.MaterialKt.getLocalShapes());
}
