/* Stand-in for kotlinx.coroutines.CoroutineScope under its minified name. */
package N3;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
