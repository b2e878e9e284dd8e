/* Stand-in for foundation ClipKt (no-ops) merged with material-icons getters and the ChevronRight backing field. */
package e4;

public final class l_2 {
    public static u0.e_2 c;

    public static u0.e_2 A() {
        return new u0.e_2("Outlined.MenuBook");
    }

    public static u0.e_2 C() {
        return new u0.e_2("Outlined.Architecture");
    }

    public static h0.q_2 j(Object modifier, Object shape) {
        return androidx.compose.ui.ModifierKt.mod(modifier);
    }

    public static h0.q_2 k(Object modifier) {
        return androidx.compose.ui.ModifierKt.mod(modifier);
    }
}
