/* Stand-in for the continuation createCoroutineUnintercepted wraps a plain suspend block in (with a context), minified name. */
package v3;

public final class c_2 extends b_2 {
    private final u3.i_2 c;

    public c_2(u3.d_2 completion, u3.i_2 context, D3.e_2 block, Object receiver) {
        super(block, completion, receiver);
        c = context;
    }

    @Override
    public u3.i_2 getContext() {
        return c;
    }
}
