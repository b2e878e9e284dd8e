/* Stand-in for Kotlin's Function1 under its minified name; hands on to kotlin-stdlib. */
package D3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object e(Object p1);

    @Override
    default Object invoke(Object p1) {
        return e(p1);
    }
}
