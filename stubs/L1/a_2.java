/* Stand-in for an R8 outline class (data-class hash step, string concatenations, and a Compose group/remember step). */
package L1;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    public static int b(int h, int m, String s) {
        return (h + s.hashCode()) * m;
    }

    /** Ends the open group, starts group key and returns its remembered value (V.l_2.a when empty). */
    public static Object d(Composer c, boolean node, int key) {
        V.p_2 p = V.p_2.of(c);
        p.p(node);
        p.T(key);
        return p.I();
    }

    public static String f(int n, String a, String b) {
        return a + n + b;
    }

    public static String g(String a, String b, String c) {
        return a + b + c;
    }
}
