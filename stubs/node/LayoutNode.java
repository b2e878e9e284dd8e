/* Stand-in for androidx.compose.ui.node.LayoutNode (companion) under a renamed name. */
package node;

public final class LayoutNode {
    public static final LayoutNode Companion = new LayoutNode();
}
