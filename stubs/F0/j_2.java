/* Stand-in for ComposeUiNode.Companion's node setters: a layout node is a LinearLayout; the measure policy sets its orientation, the modifier its click. */
package F0;

import android.view.View;
import android.widget.LinearLayout;

public final class j_2 {
    public static final Factory b = new Factory();
    public static final Setter d = new Setter(1);
    /**
     * The kind 0 setters, e and g, ignore both node and value and only return Unit, whereas each
     * Compose node setter writes its value onto the node.
     */
    public static final Setter e = new Setter(0);
    public static final Setter f = new Setter(2);
    public static final Setter g = new Setter(0);

    public static final class Factory implements i_2 {
        @Override
        public Object invoke() {
            return new LinearLayout(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.currentContext());
        }
    }

    public static final class Setter implements h {
        private final int kind;

        Setter(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object node, Object value) {
            if (kind == 1) {
                androidx.compose.ui.ViewsKt.applyModifier((View) node, androidx.compose.ui.ModifierKt.mod(value));
            } else if (kind == 2 && node instanceof LinearLayout) {
                ((LinearLayout) node).setOrientation(value instanceof A.r0_2 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
