/* Stand-in for Kotlin's Function0 under its minified name (the same as functions.Action); hands on to kotlin-stdlib. */
package D3;

public interface a_2 extends functions.Action, q3.c_2 {
    Object a();

    @Override
    default Object run() {
        return a();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
