/* Stand-in for kotlin.coroutines.EmptyCoroutineContext under its minified name; hands on to kotlin-stdlib. */
package u3;

public final class j_2 {
    public static final i_2 l = new i_2.W(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
}
