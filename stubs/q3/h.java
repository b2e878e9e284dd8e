/* Stand-in for kotlin.Result.Failure under its minified name (field a = exception). */
package q3;

public final class h implements java.io.Serializable {
    public final Throwable a;

    public h(Throwable exception) {
        a = exception;
    }
}
