/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: shapes draw nothing here. */
package H;

public final class e_2 {
    public static final Object a = new Object();

    public static Object a(int radius) {
        return a;
    }
}
