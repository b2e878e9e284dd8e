/* Stand-in for ComposeUiNode.Companion's setters under a renamed name (see F0.j_2). */
package node;

import F0.j_2;

public final class ComposeUiNodeSetters {
    public static final j_2.Node Constructor = j_2.b, SetCompositionContext = j_2.e, SetMeasurePolicy = j_2.f, SetModifier = j_2.d, SetModifierBlock = j_2.g;
}
