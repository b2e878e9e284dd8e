/* Stand-in for Compose's CompositionLocalMap under a renamed name (V.i0_2). */
package runtime;

public abstract class CompositionContext {
}
