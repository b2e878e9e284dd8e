/* Stand-in for material3 LocalColorScheme under a renamed name. */
package material;

public final class ColorLocal {
    public static final runtime.ThemeLocal Local = S.m0_2.a;
}
