/* Stand-in for kotlin.jvm.internal.Ref.IntRef under its minified name. */
package E3;

public final class s_2 {
    public int l;
}
