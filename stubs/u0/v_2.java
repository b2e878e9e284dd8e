/* Stand-in for androidx.compose.ui.graphics.vector.PathNode (a = isCurve). */
package u0;

public abstract class v_2 {
    public final boolean a;

    protected v_2(boolean isCurve) {
        a = isCurve;
    }
}
