/*
 * Holds the resume value, the state label and the saved locals for a suspended
 * OfferSync.syncUnsent call.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultState extends ContinuationImpl {
    public Object result;
    public int label;
    public s3.b_2 builder;
    public JsonStateStore magazyn;
    public long timestamp;
    public final OfferSync orchestrator;

    public SuspendResultState(OfferSync syncorchestrator, ContinuationImpl completion) {
        super(completion);
        this.orchestrator = syncorchestrator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            this.result = obj;
            // By the Kotlin coroutine convention, the sign bit of label marks that syncUnsent is
            // being resumed with this continuation rather than called afresh.
            this.label |= Integer.MIN_VALUE;
            return this.orchestrator.syncUnsent(null, null, null, this);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
