/* Stand-in for androidx.compose.ui.graphics.AndroidPath: an android.graphics.Path (a) with its fill type. */
package o0;

public final class i_2 implements J_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    public void f(int fillType) {
        a.setFillType(fillType == 1 ? android.graphics.Path.FillType.EVEN_ODD : android.graphics.Path.FillType.WINDING);
    }
}
