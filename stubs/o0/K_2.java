/* Stand-in for androidx.compose.ui.graphics.RectangleShapeKt. */
package o0;

public final class K_2 {
    public static final Object a = new Object();
}
