/* Stand-in for androidx.compose.ui.graphics.Color.Companion: colours as sRGB longs (ARGB in the high 32 bits). */
package o0;

public final class t_2 {
    public static final long b = of(0xFF000000L);
    public static final long c = of(0xFFFFFFFFL);

    public static long of(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }
}
