/* Stand-in for kotlin.ranges.RangesKt (coerceAtMost, coerceIn) merged with a material-icons getter; hands on to kotlin-stdlib. */
package l4;

public final class b_2 {
    public static float m(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }

    public static int p(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static u0.e_2 x() {
        return new u0.e_2("Outlined.Event");
    }
}
