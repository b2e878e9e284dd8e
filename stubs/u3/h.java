/* Stand-in for kotlin.coroutines.CoroutineContext.Key under its minified name. */
package u3;

public interface h extends kotlin.coroutines.CoroutineContext.Key {
}
