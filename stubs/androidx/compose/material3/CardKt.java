/* Stand-in for androidx.compose.material3.CardKt as the Java files call it; hands on to the minified S.d3_2.i (Card). */
package androidx.compose.material3;

public final class CardKt {
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, androidx.compose.runtime.Composer composer, int ch) {
        S.d3_2.i(modifier, shape, colors, elevation, border, content, composer, ch);
    }
}
