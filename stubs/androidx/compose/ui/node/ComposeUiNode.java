/* Stand-in for androidx.compose.ui.node.ComposeUiNode: its Companion hands out F0.j_2's node factory and setters. */
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        public Function0 getConstructor() {
            return F0.j_2.b;
        }

        public Function2 getSetModifier() {
            return F0.j_2.d;
        }

        public Function2 getSetResolvedCompositionLocals() {
            return F0.j_2.e;
        }

        public Function2 getSetMeasurePolicy() {
            return F0.j_2.f;
        }

        public Function2 getSetCompositeKeyHash() {
            return F0.j_2.g;
        }
    }
}
