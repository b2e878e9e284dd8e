/* Stand-in for an R8 hash outline: (h + Boolean.hashCode(b)) * m. */
package t;

public final class O {
    public static int a(int h, int m, boolean b) {
        return (h + Boolean.hashCode(b)) * m;
    }
}
