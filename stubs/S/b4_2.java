/* Stand-in for androidx.compose.material3.Typography under its minified field names. */
package S;

public class b4_2 extends androidx.compose.material3.Typography {
    public final O0.I_2 h = titleMedium, i = titleSmall, j = bodyLarge, k = bodyMedium, l = bodySmall, m = labelLarge, n = labelMedium;
}
