/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name (n = intercepted); hands on to kotlin-stdlib. */
package w3;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements u3.d_2 {
    public u3.d_2 n;

    public c_2(u3.d_2 completion) {
        super(completion);
    }

    @Override
    public u3.i_2 getContext() {
        return u3.i_2.of(super.getContext());
    }
}
