/* Stand-in for Compose's CompositionLocal under a renamed name (V.Q0_2). */
package runtime;

public abstract class ThemeLocal {
}
