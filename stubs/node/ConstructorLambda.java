/* Stand-in for the ComposeUiNode factory (Function0) under a renamed name. */
package node;

public interface ConstructorLambda extends kotlin.jvm.functions.Function0 {
}
