/* Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its minified name. */
package E3;

public final class u_2 {
    public Object l;
}
