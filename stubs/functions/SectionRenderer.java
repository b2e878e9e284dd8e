/* Stand-in for Kotlin's Function3 under a renamed name. */
package functions;

public interface SectionRenderer extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
