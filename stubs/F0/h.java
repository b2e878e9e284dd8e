/* Stand-in for a ComposeUiNode setter (Function2<node, value, Unit>) under its minified name. */
package F0;

public interface h extends kotlin.jvm.functions.Function2 {
}
