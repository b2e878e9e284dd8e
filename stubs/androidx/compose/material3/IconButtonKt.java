/* Stand-in for androidx.compose.material3.IconButtonKt as the Java files call it; hands on to the minified S.d3_2.g (IconButton). */
package androidx.compose.material3;

public final class IconButtonKt {
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object source, Object content, androidx.compose.runtime.Composer composer, int ch, int defaults) {
        S.d3_2.g(onClick, modifier, enabled, colors, source, content, composer, ch, defaults);
    }
}
