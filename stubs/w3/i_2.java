/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name (d invoke, i create, l invokeSuspend); hands on to kotlin-stdlib. */
package w3;

import kotlin.coroutines.Continuation;

/**
 * Adapts Kotlin's SuspendLambda: invoke, create and invokeSuspend forward to the abstract d, i and
 * l.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements u3.d_2 {
    public i_2(int arity, u3.d_2 completion) {
        super(arity, completion);
    }

    public abstract Object d(Object p1, Object p2);

    public abstract u3.d_2 i(Object value, u3.d_2 completion);

    public abstract Object l(Object result);

    public Object invoke(Object p1, Object p2) {
        return d(S3.d_2.of(p1), u3.d_2.of((Continuation) p2));
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return i(value, u3.d_2.of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }

    @Override
    public u3.i_2 getContext() {
        return u3.i_2.of(super.getContext());
    }
}
