/* Stand-in for material3 LocalColorScheme under a renamed name. */
package material;

public final class ColorLocal {
    public static final androidx.compose.runtime.CompositionLocal Local = S.m0_2.a.a;
}
