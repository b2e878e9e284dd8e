/* Stand-in for kotlin.Result's static helpers under their minified name. */
package q3;

public final class i_2 {
    public static Throwable a(Object result) {
        return result instanceof h ? ((h) result).a : result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
