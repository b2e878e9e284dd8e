/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo. */
package u0;

public final class r_2 extends v_2 {
    public final float b;
    public final float c;

    public r_2(float b, float c) {
        super(false);
        this.b = b;
        this.c = c;
    }
}
