/* Stand-in for material3 LocalTypography under a renamed name. */
package material;

public final class TypographyLocal {
    public static final androidx.compose.runtime.CompositionLocal Local = S.c4_2.a.a, Companion = Local;
}
