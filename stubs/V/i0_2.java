/* Stand-in for Compose's CompositionLocalMap under its minified name; holds the real map. */
package V;

import androidx.compose.runtime.CompositionLocalMap;

public final class i0_2 {
    public final CompositionLocalMap a;

    public i0_2(CompositionLocalMap a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i0_2 && ((i0_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
