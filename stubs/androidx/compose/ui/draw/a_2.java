/* Stand-in for androidx.compose.ui.draw.PainterModifierKt: no drawing here, so paint is a no-op. */
package androidx.compose.ui.draw;

public final class a_2 {
    public static h0.q_2 d(Object modifier, Object painter, Object alignment, Object scale, float alpha, Object filter, int mask) {
        return androidx.compose.ui.ModifierKt.mod(modifier);
    }
}
