/* Stand-in for Kotlin's Function0 under a renamed name (run = invoke); hands on to kotlin-stdlib. */
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
