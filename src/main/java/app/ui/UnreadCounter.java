/*
 * Coroutine block that parses an estimate from JSON, saves it into the view model and counts its
 * orders that are not marked deleted. The stored flag is passed on to the state transformer, which
 * uses it to pick between taking the parsed state as a copy and merging it into the current one.
 * Like the other blocks, invoke creates a fresh instance and runs it without suspending.
 */
package app.ui;

import app.account.EstimateUtils;
import app.util.IdAndDateUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONObject;

public final class UnreadCounter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean replace;
    public final JSONObject json;
    public final JsonStateStore store;

    public UnreadCounter(JSONObject jSONObject, JsonStateStore store, boolean z, Continuation continuation) {
        super(2, continuation);
        this.json = jSONObject;
        this.store = store;
        this.replace = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnreadCounter unreadCounter = (UnreadCounter) create((CoroutineScope) obj, (Continuation) obj2);
        return unreadCounter.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UnreadCounter(this.json, this.store, this.replace, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IdAndDateUtils.throwOnFailure(obj);
        AppState appStateParseEstimate = EstimateUtils.parseAppState(this.json);
        // The save happens before counting, so the store is updated even though the count comes
        // from the parsed state.
        this.store.applyAndSave(new TruncatingCallback(this.replace, appStateParseEstimate));
        int i = 0;
        for (Object obj2 : appStateParseEstimate.orders) {
            // The counter is incremented only for orders that are not deleted; a negative value
            // after incrementing means the int wrapped, which raises an ArithmeticException.
            if (!((Order) obj2).deleted && (i = i + 1) < 0) {
                throw new ArithmeticException("Count overflow has happened.");
            }
        }
        // The count is boxed as the coroutine result; an estimate with no orders gives 0.
        return new Integer(i);
    }
}
