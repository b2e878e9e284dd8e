/* Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType). */
package u0;

public final class A_2 {
    public static final int a = 0;
}
