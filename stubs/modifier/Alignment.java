/* Stand-in for androidx.compose.ui.Alignment.Companion under a renamed name. */
package modifier;

public final class Alignment {
    public static final AlignmentVertical CenterVertically = h0.b_2.v;
    public static final h0.g_2 Start = h0.b_2.x;
}
