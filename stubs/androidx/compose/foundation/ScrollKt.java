/* Stand-in for androidx.compose.foundation.ScrollKt (named without a package in MeasureScreensKt): nothing scrolls without a layout engine. */
package app.account;

public final class q0_2 {
    public static v.u0_2 x(androidx.compose.runtime.Composer composer) {
        return (v.u0_2) Z2.a_2.w(new Object[0], v.u0_2.i, null, new v.p0_2(0), composer, 0);
    }

    public static androidx.compose.ui.Modifier z(Object modifier, v.u0_2 state) {
        return androidx.compose.ui.ModifierKt.mod(modifier);
    }
}
