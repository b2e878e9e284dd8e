/* Stand-in for Compose's CompositionLocal under its minified name; holds the real one. */
package V;

import androidx.compose.runtime.CompositionLocal;

public class Q0_2 {
    public final CompositionLocal a;

    public Q0_2(CompositionLocal a) {
        this.a = a;
    }
}
