/* Stand-in for a composable lambda type (a Kotlin function) under a renamed name. */
package functions;

public interface ContentSlot extends kotlin.Function<Object> {
}
