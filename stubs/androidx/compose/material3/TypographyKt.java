/* Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) as the Java files read it. */
package androidx.compose.material3;

public final class TypographyKt {
    public static final androidx.compose.runtime.CompositionLocal LocalTypography = S.c4_2.a.a;
}
