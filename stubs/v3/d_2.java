/* Stand-in for the continuation createSimpleCoroutineForSuspendFunction makes (kotlin-stdlib), minified name. */
package v3;

public class d_2 extends w3.a_2 {
    public d_2(u3.d_2 completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }

    @Override
    public u3.i_2 getContext() {
        return u3.j_2.l;
    }
}
