/* Stand-in for a ComposeUiNode setter (Function2) under a renamed name. */
package node;

public interface ApplyBlock extends kotlin.jvm.functions.Function2 {
}
