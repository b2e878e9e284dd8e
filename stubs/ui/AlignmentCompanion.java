/* Stand-in for androidx.compose.ui.Alignment.Companion under a renamed name. */
package ui;

public final class AlignmentCompanion {
    public static final h0.b_2.A centerVertically = h0.b_2.v, topStart = h0.b_2.l;
}
