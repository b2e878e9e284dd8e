/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: building keeps only the name. */
package u0;

public final class d_2 {
    private final String name;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(d_2 builder, java.util.List nodes, Object fill) {
    }

    public e_2 b() {
        return new e_2(name);
    }
}
