/* Stand-in for androidx.compose.material3.ColorScheme: the colours the files read, as sRGB longs. */
package androidx.compose.material3;

import static o0.t_2.of;

public class ColorScheme {
    public long primary = of(0xFF6750A4L), onPrimaryContainer = of(0xFF21005DL), primaryContainer = of(0xFFEADDFFL);
    public long background = of(0xFFFFFBFEL), onSurface = of(0xFF1C1B1FL);
    public long surfaceVariant = of(0xFFE7E0ECL), onSurfaceVariant = of(0xFF49454FL);
}
