/* Stand-in for the continuation createSimpleCoroutineForSuspendFunction makes (with a context), minified name. */
package v3;

public final class e_2 extends d_2 {
    private final u3.i_2 c;

    public e_2(u3.d_2 completion, u3.i_2 context) {
        super(completion);
        c = context;
    }

    @Override
    public u3.i_2 getContext() {
        return c;
    }
}
