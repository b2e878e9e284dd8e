/* Stand-in for Compose's ComposableLambdaImpl under its minified name: a real one whose block is called with the V.p_2 composer. */
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Unlike Compose's ComposableLambdaImpl, which answers every arity itself with the caller's
 * composer, this stub lazily builds one real ComposableLambdaImpl per arity and hands the block a
 * V.p_2 view of the composer.
 */
public class a_2 implements D3.e_2, D3.f_2, Function4<Object, Object, Object, Object, Object> {
    private final int key;
    private final boolean tracked;
    private Object block;
    // One real lambda per arity: Kotlin's function casts check the first FunctionN an object implements.
    private ComposableLambdaImpl a2, a3, a4;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public void u(Object block) {
        this.block = block;
        if (a2 != null) a2.update(new B2(block));
        if (a3 != null) a3.update(new B3(block));
        if (a4 != null) a4.update(new B4(block));
    }

    @Override
    public Object d(Object c, Object changed) {
        if (a2 == null) a2 = new ComposableLambdaImpl(key, tracked, new B2(block));
        return a2.invoke((Composer) c, (Integer) changed);
    }

    @Override
    public Object c(Object p1, Object c, Object changed) {
        if (a3 == null) a3 = new ComposableLambdaImpl(key, tracked, new B3(block));
        return a3.invoke(p1, (Composer) c, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        if (a4 == null) a4 = new ComposableLambdaImpl(key, tracked, new B4(block));
        return a4.invoke(p1, p2, (Composer) c, (Integer) changed);
    }

    private record B2(Object b) implements Function2 {
        @Override
        public Object invoke(Object c, Object changed) {
            return ((Function2) b).invoke(V.p_2.of(c), changed);
        }
    }

    private record B3(Object b) implements Function3 {
        @Override
        public Object invoke(Object p1, Object c, Object changed) {
            return ((Function3) b).invoke(p1, V.p_2.of(c), changed);
        }
    }

    private record B4(Object b) implements Function4 {
        @Override
        public Object invoke(Object p1, Object p2, Object c, Object changed) {
            return ((Function4) b).invoke(p1, p2, V.p_2.of(c), changed);
        }
    }
}
