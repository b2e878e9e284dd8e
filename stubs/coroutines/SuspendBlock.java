/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name; hands on to kotlin-stdlib. */
package coroutines;

import continuation.Continuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Object value, Continuation completion);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, Continuation.of(completion));
    }

    @Override
    public u3.i_2 getContext() {
        return u3.i_2.of(super.getContext());
    }
}
