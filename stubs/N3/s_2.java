/* Stand-in for kotlinx.coroutines.CoroutineDispatcher (a ContinuationInterceptor) under its minified name. */
package N3;

public interface s_2 extends u3.f_2 {
}
