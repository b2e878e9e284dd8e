/* Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its minified name (f = set value). */
package Q3;

public interface G_2<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion);

    default void f(T value) {
        setValue(value);
    }
}
