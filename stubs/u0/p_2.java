/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo. */
package u0;

public final class p_2 extends v_2 {
    public final float b;

    public p_2(float b) {
        super(false);
        this.b = b;
    }
}
