/* Stand-in for material3 ColorSchemeKt (LocalColorScheme) under its minified name. */
package S;

public final class m0_2 {
    public static final V.Q0_2 a = new V.Q0_2(androidx.compose.material3.MaterialKt.getLocalColorScheme());
}
