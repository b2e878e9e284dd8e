/* Stand-in for kotlin.coroutines.Continuation under its minified name; hands on to kotlin-stdlib. */
package u3;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    @Override
    i_2 getContext();

    /** Sees a runtime Continuation as this type. */
    static d_2 of(kotlin.coroutines.Continuation c) {
        return c instanceof d_2 ? (d_2) c : new d_2() {
            public i_2 getContext() {
                return i_2.of(c.getContext());
            }

            public void resumeWith(Object result) {
                c.resumeWith(result);
            }
        };
    }
}
