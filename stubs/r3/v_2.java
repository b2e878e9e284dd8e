/*
 * Stand-in for a merged minified class: kotlin.collections.MapsKt (n) and compose-animation's
 * AnimatedVisibility with a layout-scope receiver (f), which shows its content while visible.
 */
package r3;

public final class v_2 {
    public static int n(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static void f(Object scope, boolean visible, D3.f_2 content, V.p_2 composer, int changed, int defaults) {
        composer.T(-1741236380);
        if (visible) {
            content.c(scope, composer, 0);
        }
        composer.p(false);
    }
}
