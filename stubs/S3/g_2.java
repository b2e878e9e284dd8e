/* Stand-in for kotlinx.coroutines.internal.DispatchedContinuation under its minified name; hands on to the dispatcher. */
package S3;

public final class g_2 implements u3.d_2 {
    private final kotlin.coroutines.Continuation d;

    public g_2(N3.s_2 dispatcher, w3.c_2 continuation) {
        d = dispatcher.interceptContinuation(continuation);
    }

    @Override
    public u3.i_2 getContext() {
        return u3.i_2.of(d.getContext());
    }

    @Override
    public void resumeWith(Object result) {
        d.resumeWith(result);
    }
}
