/* Stand-in for Kotlin's Function2 under a renamed name. */
package functions;

public interface LabelRenderer extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
