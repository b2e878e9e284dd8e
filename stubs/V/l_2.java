/* Stand-in for Compose's Composer.Companion under its minified name: a is the Empty slot marker V.p_2.I() returns. */
package V;

public final class l_2 {
    public static final S_2 a = new S_2();

    private l_2() {
    }
}
