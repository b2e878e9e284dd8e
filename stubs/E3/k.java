/* Stand-in for kotlin.jvm.internal.Lambda under its minified name; hands on to kotlin-stdlib. */
package E3;

public abstract class k extends kotlin.jvm.internal.Lambda<Object> {
    public k(int arity) {
        super(arity);
    }
}
