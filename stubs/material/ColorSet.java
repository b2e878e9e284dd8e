/* Stand-in for androidx.compose.material3.Shapes (renamed). */
package material;

public class ColorSet {
    public final Object small = new Object(), medium = new Object();
}
