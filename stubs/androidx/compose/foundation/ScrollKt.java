/* Stand-in for androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll) as the Java files call it: nothing scrolls without a layout engine. */
package androidx.compose.foundation;

public final class ScrollKt {
    public static v.u0_2 rememberScrollState(androidx.compose.runtime.Composer composer) {
        return (v.u0_2) Z2.a_2.w(new Object[0], v.u0_2.i, null, new v.p0_2(0), composer, 0);
    }

    public static androidx.compose.ui.Modifier verticalScroll(Object modifier, v.u0_2 state) {
        return androidx.compose.ui.ModifierKt.mod(modifier);
    }
}
