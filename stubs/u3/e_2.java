/* Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its minified name; hands on to kotlin-stdlib. */
package u3;

public final class e_2 {
    public static final kotlin.coroutines.CoroutineContext.Key l = kotlin.coroutines.ContinuationInterceptor.Key;
}
