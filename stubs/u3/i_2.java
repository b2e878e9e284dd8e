/* Stand-in for kotlin.coroutines.CoroutineContext under its minified name; hands on to kotlin-stdlib. */
package u3;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
    default Object i(Object initial, kotlin.jvm.functions.Function2 operation) {
        return fold(initial, operation);
    }

    default Object l(CoroutineContext.Key key) {
        return get(key);
    }

    /** Sees a runtime context as this type. */
    static i_2 of(CoroutineContext c) {
        return c instanceof i_2 ? (i_2) c : c == kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? j_2.l : new W(c);
    }

    /**
     * W keeps identity equality, so stdlib checks for the EmptyCoroutineContext singleton miss a
     * wrapped empty context, unlike the real one.
     */
    final class W implements i_2 {
        private final CoroutineContext d;

        W(CoroutineContext c) {
            d = c;
        }

        public CoroutineContext.Element get(CoroutineContext.Key key) {
            return d.get(key);
        }

        public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
            return d.fold(initial, operation);
        }

        public CoroutineContext plus(CoroutineContext context) {
            return d.plus(context);
        }

        public CoroutineContext minusKey(CoroutineContext.Key key) {
            return d.minusKey(key);
        }
    }
}
