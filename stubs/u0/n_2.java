/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo. */
package u0;

public final class n_2 extends v_2 {
    public final float b;

    /**
     * Keeps one value; Compose's RelativeArcTo has seven.
     */
    public n_2(float b) {
        super(false);
        this.b = b;
    }
}
