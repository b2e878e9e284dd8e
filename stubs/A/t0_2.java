/* Stand-in for androidx.compose.foundation.layout.RowScopeInstance: weight is a no-op. */
package A;

public final class t0_2 implements s0_2 {
    public static final t0_2 a = new t0_2();

    public h0.q_2 a(h0.q_2 modifier, float weight, boolean fill) {
        return modifier;
    }
}
