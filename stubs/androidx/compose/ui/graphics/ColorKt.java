/* Stand-in for androidx.compose.ui.graphics.ColorKt: Color(argb) and luminance. */
package androidx.compose.ui.graphics;

public final class ColorKt {
    public static long colorFromLong(long argb) {
        return o0.t_2.of(argb);
    }

    public static float luminance(long color) {
        int c = o0.t_2.argb(color);
        return android.graphics.Color.luminance(c);
    }
}
