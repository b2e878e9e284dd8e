/*
 * Coroutine body that runs a stored D3.a_2 action once, through action.a(), and then finishes with
 * q3.l_2.a.
 */
package app.ui;

public final class CacheClearCoroutine extends w3.i_2 implements D3.e_2 {

    public final D3.a_2 action;

    public CacheClearCoroutine(D3.a_2 action, u3.d_2 continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        // d builds a fresh instance bound to the given completion through i and runs its l at
        // once, so the action runs on that copy.
        return ((CacheClearCoroutine) i((kotlinx.coroutines.CoroutineScope) scope, (u3.d_2) completion)).l(q3.l_2.a);
    }

    @Override
    public final u3.d_2 i(Object value, u3.d_2 continuation) {
        return new CacheClearCoroutine(this.action, continuation);
    }

    @Override
    public final Object l(Object result) {
        app.util.IdAndDateUtils.throwOnFailure(result);
        this.action.a();
        return q3.l_2.a;
    }
}
