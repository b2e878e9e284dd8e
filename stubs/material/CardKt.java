/* Stand-in for material3 IconButton under a renamed (misnamed) name; hands on to androidx.compose.material3.IconButton. */
package material;

public final class CardKt {
    public static void Button(Object onClick, Object modifier, boolean enabled, Object colors, Object source, Object content, androidx.compose.runtime.Composer composer, int ch, int defaults) {
        S.d3_2.g(onClick, modifier, enabled, colors, source, content, composer, ch, defaults);
    }
}
