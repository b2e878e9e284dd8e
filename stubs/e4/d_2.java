/* Stand-in for a material-icons getter holder. */
package e4;

public final class d_2 {
    public static u0.e_2 w() {
        return new u0.e_2("Outlined.DeleteForever");
    }
}
