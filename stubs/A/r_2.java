/* Stand-in for androidx.compose.foundation.layout.BoxKt (box measure policy: a vertical LinearLayout). */
package A;

public final class r_2 {
    public static D0.F_2 e(Object alignment, boolean propagateMinConstraints) {
        return A_2.a;
    }
}
