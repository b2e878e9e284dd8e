/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo. */
package u0;

public final class k extends v_2 {
    public final float b;
    public final float c;

    public k(float b, float c) {
        super(false);
        this.b = b;
        this.c = c;
    }
}
