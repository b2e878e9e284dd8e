/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo. */
package u0;

public final class i_2 extends v_2 {
    public final float b, c, d, e, f, g;

    public i_2(float b, float c, float d, float e, float f, float g) {
        super(true);
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
