/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion. */
package F0;

public final class k {
    public static final k a = new k();
}
