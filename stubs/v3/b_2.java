/* Stand-in for the continuation createCoroutineUnintercepted wraps a plain suspend block in (kotlin-stdlib), minified name. */
package v3;

public class b_2 extends w3.a_2 {
    private final D3.e_2 d;
    private final Object r;
    private int s;

    public b_2(D3.e_2 block, u3.d_2 completion, Object receiver) {
        super(completion);
        d = block;
        r = receiver;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return s++ == 0 ? d.d(r, this) : result;
    }

    @Override
    public u3.i_2 getContext() {
        return u3.j_2.l;
    }
}
