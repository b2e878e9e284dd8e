/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo. */
package u0;

public final class m_2 extends v_2 {
    public final float b, c, d, e;

    public m_2(float b, float c, float d, float e) {
        super(true);
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
