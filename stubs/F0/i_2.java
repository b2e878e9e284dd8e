/* Stand-in for the ComposeUiNode factory (Function0<node>) under its minified name. */
package F0;

public interface i_2 extends kotlin.jvm.functions.Function0 {
}
