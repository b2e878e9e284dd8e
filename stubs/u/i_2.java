/* Stand-in for an R8 hash outline: (h + v) * m. */
package u;

public final class i_2 {
    public static int a(int v, int h, int m) {
        return (h + v) * m;
    }
}
