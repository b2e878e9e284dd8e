/* Stand-in for kotlin.jvm.internal.TypeIntrinsics under its minified name; hands on to kotlin-stdlib. */
package E3;

public final class x_2 {
    public static Object d(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
