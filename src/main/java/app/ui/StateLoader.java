/*
 * Coroutine block that turns the view model's current AppState into JSON. Calling it builds a
 * fresh instance bound to the given continuation through create and runs it at once, and the body
 * performs no suspension, so the JSON is returned synchronously.
 */
package app.ui;

import app.account.EstimateUtils;
import app.util.IdAndDateUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StateLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final JsonStateStore store;

    public StateLoader(JsonStateStore store, Continuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is created per call so the continuation stays tied to this run only.
        StateLoader stateLoader = (StateLoader) create((CoroutineScope) obj, (Continuation) obj2);
        return stateLoader.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateLoader(this.store, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, before the state is read.
        IdAndDateUtils.throwOnFailure(obj);
        return EstimateUtils.appStateToJson((AppState) this.store.state.getValue());
    }
}
