/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo. */
package u0;

public final class q_2 extends v_2 {
    public final float b;
    public final float c;

    public q_2(float b, float c) {
        super(false);
        this.b = b;
        this.c = c;
    }
}
