/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo. */
package u0;

public final class j_2 extends v_2 {
    public final float b;

    public j_2(float b) {
        super(false);
        this.b = b;
    }
}
