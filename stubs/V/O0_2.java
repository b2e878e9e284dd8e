/* Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: icons keep only their names, so the path is not kept. */
package V;

/**
 * Path commands have empty bodies, so l stays empty, unlike Compose's PathBuilder.
 */
public final class O0_2 {
    public final java.util.ArrayList l = new java.util.ArrayList();

    public O0_2(int unused) {
    }

    public void a() {
    }

    public void b(float a, float b, float c, float d, float e, float f) {
    }

    public void c(float a, float b, float c, float d, float e, float f) {
    }

    public void d(float a) {
    }

    public void e(float a) {
    }

    public void f(float a, float b) {
    }

    public void g(float a, float b) {
    }

    public void h(float a, float b) {
    }

    public void i(float a, float b, float c, float d) {
    }

    public void j(float a, float b, float c, float d) {
    }

    public void k(float a) {
    }

    public void l(float a) {
    }
}
