/* Stand-in for androidx.compose.ui.graphics.Color, boxed (the files construct it and read its value). */
package androidx.compose.ui.graphics;

public final class Color {
    public static final Color Black = new Color(o0.t_2.b);
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
