/* Stand-in for foundation Image()'s measure policy (a box). */
package v;

public final class O extends A.A_2 {
    public static final O a = new O();
}
