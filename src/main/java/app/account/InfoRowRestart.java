/*
 * Restart block of MeasureScreensKt.InfoRow: calls it again with the captured arguments.
 */
package app.account;

/**
 * The block keeps InfoRow's arguments and change flags so it can draw the row again with the same
 * values.
 */
public final class InfoRowRestart implements D3.e_2 {
    public final long color;
    public final String letter;
    public final u0.e_2 icon;
    public final String label;
    public final D3.a_2 onClick;
    public final int changed;

    public InfoRowRestart(long color, String letter, u0.e_2 icon, String label, D3.a_2 onClick, int changed) {
        this.color = color;
        this.letter = letter;
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedObj) {
        // InfoRow is called again with the captured values, and bit 0 is set on the captured flags
        // before they are passed through V.d_2.W.
        MeasureScreensKt.InfoRow(this.color, this.letter, this.icon, this.label, this.onClick, (V.p_2) composer, V.d_2.W(this.changed | 1));
        return q3.l_2.a;
    }
}
