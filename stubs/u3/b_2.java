/* Stand-in for CoroutineContext.plus's fold step under its minified name; hands on to kotlin-stdlib. */
package u3;

import kotlin.coroutines.CoroutineContext;

public final class b_2 {
    public static final kotlin.jvm.functions.Function2 o = (acc, element) -> i_2.of(((CoroutineContext) acc).plus((CoroutineContext) element));
}
