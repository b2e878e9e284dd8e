/* Stand-in for kotlin.coroutines.Continuation under a renamed name; hands on to kotlin-stdlib. */
package continuation;

public interface Continuation extends u3.d_2 {
    /** Sees a runtime Continuation as this type. */
    static Continuation of(kotlin.coroutines.Continuation c) {
        return c instanceof Continuation ? (Continuation) c : new Continuation() {
            public u3.i_2 getContext() {
                return u3.i_2.of(c.getContext());
            }

            public void resumeWith(Object result) {
                c.resumeWith(result);
            }
        };
    }
}
