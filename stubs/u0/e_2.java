/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector: keeps only the icon's name. */
package u0;

public class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
