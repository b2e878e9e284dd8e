/* Stand-in for androidx.compose.material3.ColorScheme under its minified field names. */
package S;

public class k0_2 extends androidx.compose.material3.ColorScheme {
    public final long a = primary, d = onPrimaryContainer, q = onSurface, s = onSurfaceVariant;
}
