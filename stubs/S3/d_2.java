/* Stand-in for kotlinx.coroutines.internal.ContextScope under its minified name. */
package S3;

public final class d_2 implements kotlinx.coroutines.CoroutineScope {
    private final kotlin.coroutines.CoroutineContext c;

    public d_2(kotlin.coroutines.CoroutineContext context) {
        c = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return c;
    }

    /** Sees a runtime CoroutineScope as this type; anything else is returned as it is. */
    public static Object of(Object o) {
        return o instanceof kotlinx.coroutines.CoroutineScope && !(o instanceof d_2) ? new d_2(((kotlinx.coroutines.CoroutineScope) o).getCoroutineContext()) : o;
    }
}
