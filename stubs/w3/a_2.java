/* Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under its minified name; hands on to kotlin-stdlib. */
package w3;

public abstract class a_2 extends kotlin.coroutines.jvm.internal.BaseContinuationImpl implements u3.d_2 {
    public a_2(u3.d_2 completion) {
        super(completion);
    }

    public u3.d_2 i(Object value, u3.d_2 completion) {
        return u3.d_2.of(create(value, completion));
    }
}
