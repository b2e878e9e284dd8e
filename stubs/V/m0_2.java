/* Stand-in for Compose's RecomposeScopeImpl as endRestartGroup returns it: its block d is run with the V.p_2 composer. */
package V;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class m0_2 implements ScopeUpdateScope {
    /** The restart block; block is its readable name, which some callers set. */
    public Function2 d, block;

    static m0_2 of(ScopeUpdateScope s) {
        if (s == null) return null;
        m0_2 m = new m0_2();
        s.updateScope((c, i) -> {
            Function2 f = m.d != null ? m.d : m.block;
            if (f != null) f.invoke(p_2.of(c), i);
            return Unit.INSTANCE;
        });
        return m;
    }

    @Override
    public void updateScope(Function2 block) {
        d = block;
    }
}
