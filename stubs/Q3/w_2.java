/* Stand-in for kotlinx.coroutines.flow.StateFlowKt under its minified name; hands on to kotlinx-coroutines. */
package Q3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class w_2 {
    public static G_2 b(Object value) {
        MutableStateFlow d = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
        return new G_2() {
            public Object getValue() {
                return d.getValue();
            }

            public void setValue(Object v) {
                d.setValue(v);
            }

            public boolean compareAndSet(Object expect, Object update) {
                return d.compareAndSet(expect, update);
            }

            public Object emit(Object v, Continuation c) {
                return d.emit(v, c);
            }

            public boolean tryEmit(Object v) {
                return d.tryEmit(v);
            }

            public kotlinx.coroutines.flow.StateFlow getSubscriptionCount() {
                return d.getSubscriptionCount();
            }

            public void resetReplayCache() {
                d.resetReplayCache();
            }

            public java.util.List getReplayCache() {
                return d.getReplayCache();
            }

            public Object collect(FlowCollector collector, Continuation c) {
                return d.collect(collector, c);
            }
        };
    }
}
