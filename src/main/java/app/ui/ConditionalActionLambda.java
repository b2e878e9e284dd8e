/*
 * Lays out a horizontal row of up to two buttons. The first is built from the stored callback and
 * the second from the stored state. The first appears only when text is non-empty and enabled is
 * true. The second is always added. Both buttons use fixed labels from ActionButtonLabels, so text
 * only decides visibility and is never drawn here. Each button's action is remembered in the
 * composition, so recomposition reuses it.
 */
package app.ui;

import app.common.CallbackAction;

import com.google.android.gms.internal.ads.i2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.IconButtonKt;

public final class ConditionalActionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final String text;

    public final boolean enabled;

    public final kotlin.jvm.functions.Function1 callback;

    public final V.Y_2 state;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        // This uses the same low-two-bits rule: flags of 2 with a skipping composer skip the whole
        // row.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // Children are placed from the start edge and centred vertically.
            androidx.compose.foundation.layout.RowMeasurePolicy rowMeasureResultMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 0);
            int i = composer.compositeKeyHash;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifierMaterialize = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            // A new layout node is created on first composition; on later passes the existing node
            // is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            V.d_2.S(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowMeasureResultMeasurePolicy);
            V.d_2.S(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            kotlin.jvm.functions.Function2 applyBlock = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // i2_2.p is called only when inserting or when the remembered value differs from the
            // captured key hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                i2_2.p(i, composer, i, applyBlock);
            }
            V.d_2.S(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, modifierMaterialize);
            // This group wraps both buttons and their remembered actions, and it is ended just
            // before the node closes.
            composer.startReplaceableGroup(-1926427271);
            String str = this.text;
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The first button is only shown for a non-empty text when enabled.
            if (str.length() > 0 && this.enabled) {
                composer.startReplaceableGroup(-1926425818);
                kotlin.jvm.functions.Function1 callback = this.callback;
                // The action is rebuilt only when a different callback object arrives. With the
                // same callback, the remembered CallbackAction is reused.
                boolean zChanged = composer.changed(callback);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == empty) {
                    objRememberedValue = new CallbackAction(callback, 4);
                    composer.updateRememberedValue(objRememberedValue);
                }
                D3.a_2 action = (D3.a_2) objRememberedValue;
                composer.endReplaceableGroup(false);
                IconButtonKt.IconButton(action, null, false, null, null, ActionButtonLabels.primaryLabel, composer, 196608, 30);
            }
            // The second action is created only when the cached value is the Empty sentinel and is
            // not keyed on state. A later call with a different MutableState therefore keeps the
            // first action.
            Object actionStateLambda = L1.a_2.d(composer, false, -1926422424);
            if (actionStateLambda == V.l_2.a) {
                actionStateLambda = new ResetAction(this.state, 11);
                composer.updateRememberedValue(actionStateLambda);
            }
            D3.a_2 action2 = (D3.a_2) actionStateLambda;
            composer.endReplaceableGroup(false);
            // This button is added on every composition regardless of text or enabled, so the row
            // shows only this button when the first is hidden.
            IconButtonKt.IconButton(action2, null, false, null, null, ActionButtonLabels.secondaryLabel, composer, 196614, 30);
            // The true end pairs with startNode and closes the row's layout node.
            composer.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the caller's values as given. The text is read for length only, and enabled is
     * consulted together with it in invoke.
     */
    public ConditionalActionLambda(String text, boolean enabled, kotlin.jvm.functions.Function1 callback, V.Y_2 mutableState) {
        this.text = text;
        this.enabled = enabled;
        this.callback = callback;
        this.state = mutableState;
    }
}
