/* Stand-in for androidx.compose.ui.graphics.Color (boxed) under a renamed name. */
package graphics;

public final class Color {
    public static final Color Black = new Color(o0.t_2.b);
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
