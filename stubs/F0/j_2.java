/* Stand-in for ComposeUiNode.Companion's node setters: a layout node is a LinearLayout; the measure policy sets its orientation, the modifier its click. */
package F0;

import android.view.View;
import android.widget.LinearLayout;

public final class j_2 {
    public static final Node b = new Node(0);
    public static final Node d = new Node(1);
    public static final Node e = new Node(2);
    public static final Node f = new Node(3);
    public static final Node g = new Node(2);

    public static final class Node implements h, i_2, node.LayoutNodeSetter, node.ApplyBlock, node.LayoutNodeConstructor, node.ConstructorLambda {
        private final int kind;

        Node(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            return new LinearLayout(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.currentContext());
        }

        @Override
        public Object invoke(Object node, Object value) {
            if (kind == 1) {
                androidx.compose.ui.ViewsKt.applyModifier((View) node, androidx.compose.ui.ModifierKt.mod(value));
            } else if (kind == 3 && node instanceof LinearLayout) {
                ((LinearLayout) node).setOrientation(value instanceof A.r0_2 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
