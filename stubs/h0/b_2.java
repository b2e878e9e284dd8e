/* Stand-in for androidx.compose.ui.Alignment.Companion (TopStart..End in declaration order). */
package h0;

public final class b_2 {
    public static final class A implements d_2, h, g_2, androidx.compose.ui.Alignment.Vertical {
    }

    /**
     * Bare markers, unlike Compose's alignments, which carry bias values.
     */
    public static final A l = new A(), m = new A(), n = new A(), o = new A(), p = new A(), q = new A(), r = new A(), s = new A(), t = new A();
    public static final A u = new A(), v = new A(), w = new A(), x = new A(), y = new A(), z = new A();
}
