/* Stand-in for Compose's ComposableLambdaImpl under its minified name: a real one whose block is called with the V.p_2 composer. */
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements D3.e_2, D3.f_2, D3.g_2 {
    public final ComposableLambdaImpl a;

    public a_2(int key, Object block, boolean tracked) {
        a = new ComposableLambdaImpl(key, tracked, new B(block));
    }

    public void u(Object block) {
        a.update(new B(block));
    }

    @Override
    public Object d(Object c, Object changed) {
        return a.invoke((Composer) c, (Integer) changed);
    }

    @Override
    public Object c(Object p1, Object c, Object changed) {
        return a.invoke(p1, (Composer) c, (Integer) changed);
    }

    @Override
    public Object f(Object p1, Object p2, Object c, Object changed) {
        return a.invoke(p1, p2, (Composer) c, (Integer) changed);
    }

    private record B(Object b) implements Function2, Function3, Function4 {
        @Override
        public Object invoke(Object c, Object changed) {
            return ((Function2) b).invoke(V.p_2.of(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object c, Object changed) {
            return ((Function3) b).invoke(p1, V.p_2.of(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object c, Object changed) {
            return ((Function4) b).invoke(p1, p2, V.p_2.of(c), changed);
        }
    }
}
