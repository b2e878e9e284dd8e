/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close. */
package u0;

public final class h extends v_2 {
    public static final h b = new h();

    private h() {
        super(false);
    }
}
