/* Stand-in for androidx.compose.ui.node.ComposeUiNode (companion) under a renamed name. */
package node;

public final class ComposeUiNode {
    public static final ComposeUiNode INSTANCE = new ComposeUiNode();
}
