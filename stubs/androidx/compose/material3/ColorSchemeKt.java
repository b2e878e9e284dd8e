/* Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) as the Java files read it. */
package androidx.compose.material3;

public final class ColorSchemeKt {
    public static final androidx.compose.runtime.CompositionLocal LocalColorScheme = S.m0_2.a.a;
}
