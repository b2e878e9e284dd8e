/*
 * Builds the body of one tab inside a column scope: a Box-measured layout node, filled with
 * content chosen by the tab name held in currentTab. Three names map to the recent items list, the
 * drafts list and the settings section, and one maps to a settings scaffold. Any other name falls
 * back to the filtered item list. The item lists get callbacks that wrap the shared itemState.
 * These are remembered in the composition and rebuilt only when their keys change, so the lists
 * and the caller work on the same state object.
 */
package app.ui;

import app.account.HomeScreensKt;
import app.account.SettingsModel;
import app.account.StateSetter;
import app.common.ActionFactory;
import app.screens.RangeUtils;

import com.google.android.gms.internal.ads.i2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class TabContentLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {

    public final JsonStateStore viewModel;

    public final LocalDate date;

    public final PanelType finishType;

    public final V.Y_2 itemState;

    public final SettingsModel settings;

    public final V.Y_2 currentTab;

    public final V.Y_2 settingsState;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        ((Boolean) obj2).getClass();
        V.p_2 composer = (V.p_2) obj3;
        int iIntValue = ((Number) obj4).intValue();
        // A null column scope throws here before anything is composed.
        Intrinsics.checkNotNullParameter(columnScope, "p");
        // When neither bit 1 nor bit 2 of the incoming flags is set, 4 is added if the scope
        // changed and 2 if not. For example, incoming 0 with an unchanged scope becomes 2.
        int i = (iIntValue & 6) == 0 ? iIntValue | (composer.changed(columnScope) ? 4 : 2) : iIntValue;
        // Skipping needs the masked value (mask 131) to equal 130. Incoming 128 with an unchanged
        // scope becomes 130 and may skip. Incoming 0 becomes 2, which never matches, so that call
        // always recomposes.
        if ((i & 131) == 130 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier modifierWeightModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.ui.Modifier.Companion, columnScope);
            LocalDate localDate = this.date;
            androidx.compose.ui.layout.MeasurePolicy measurePolicyBoxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            // The key hash is captured before the node starts so it can be compared with the
            // remembered value below.
            int i5 = composer.compositeKeyHash;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifierMaterialize = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierWeightModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // startNode must come first. On a first composition (inserting) a new node is created
            // from the constructor; otherwise the existing node is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            V.d_2.S(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicyBoxMeasurePolicy);
            V.d_2.S(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            kotlin.jvm.functions.Function2 applyBlock = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // i2_2.p is called only when inserting or when the remembered value differs from the
            // key hash, so an unchanged node skips that call.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                i2_2.p(i5, composer, i5, applyBlock);
            }
            V.d_2.S(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, modifierMaterialize);
            // Reading currentTab through getValue ties this content to that state, so switching
            // tabs recomposes it. A null tab name would throw at hashCode.
            String str = (String) this.currentTab.getValue();
            JsonStateStore pricingViewModel = this.viewModel;
            V.Y_2 mutableState = this.itemState;
            // Empty is the sentinel that rememberedValue returns when nothing has been stored yet.
            // Each check against it builds a value on the first pass and reuses it afterwards.
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            tabContent:
            {
                // The switch narrows by hash, and each case still confirms with equals. A string
                // that shares a hash but differs breaks out of the switch and reaches the fallback
                // list.
                switch (str.hashCode()) {
                    case -1423578104:
                        if (str.equals("terminy")) {
                            // The outer group wraps the whole tab and the inner group wraps only
                            // the remembered callback. They must be ended inner first.
                            composer.startReplaceableGroup(850671231);
                            composer.startReplaceableGroup(850671944);
                            // The callback is rebuilt only when itemState is reported as changed.
                            // Otherwise the same StateSetter instance is passed on every
                            // recomposition.
                            boolean zChanged = composer.changed(mutableState);
                            Object objRememberedValue = composer.rememberedValue();
                            if (zChanged || objRememberedValue == empty) {
                                objRememberedValue = new StateSetter(mutableState, 17);
                                composer.updateRememberedValue(objRememberedValue);
                            }
                            D3.c_2 callback = (D3.c_2) objRememberedValue;
                            composer.endReplaceableGroup(false);
                            HomeScreensKt.RecentItemsList(pricingViewModel, localDate, callback, composer, 8);
                            composer.endReplaceableGroup(false);
                            break tabContent;
                        }
                        break;
                    case -1364019644:
                        if (str.equals("cennik")) {
                            composer.startReplaceableGroup(850673798);
                            // The settings section takes only the view model, so no callback is
                            // remembered for it.
                            HomeScreensKt.SettingsSection(pricingViewModel, composer, 8);
                            composer.endReplaceableGroup(false);
                            break tabContent;
                        }
                        break;
                    case 94424578:
                        if (str.equals("kalkulator")) {
                            composer.startReplaceableGroup(850668018);
                            // Only the drafts branch uses finishType. It is read from the field at
                            // composition time and not remembered.
                            PanelType finishType = this.finishType;
                            composer.startReplaceableGroup(850669320);
                            boolean zChanged2 = composer.changed(mutableState);
                            Object objRememberedValue2 = composer.rememberedValue();
                            if (zChanged2 || objRememberedValue2 == empty) {
                                objRememberedValue2 = new StateSetter(mutableState, 16);
                                composer.updateRememberedValue(objRememberedValue2);
                            }
                            D3.c_2 callback2 = (D3.c_2) objRememberedValue2;
                            composer.endReplaceableGroup(false);
                            HomeScreensKt.DraftsList(pricingViewModel, localDate, finishType, callback2, composer, 8);
                            composer.endReplaceableGroup(false);
                            break tabContent;
                        }
                        break;
                    case 781927070:
                        if (str.equals("ustawienia")) {
                            composer.startReplaceableGroup(850675896);
                            // The scaffold's content is a composable lambda created with a fixed
                            // key. It wraps SettingsLambda, which receives the view model,
                            // settingsState and settings; the scaffold itself also receives
                            // settings.
                            RangeUtils.settingsBlock(this.settings, pricingViewModel, null, d0.f_2.b(-522713793, new SettingsLambda(pricingViewModel, this.settingsState, this.settings, 0), composer), null, composer, 3144);
                            composer.endReplaceableGroup(false);
                            break tabContent;
                        }
                        break;
                }
                // Any other tab shows the filtered item list.
                composer.startReplaceableGroup(850683217);
                composer.startReplaceableGroup(850683752);
                // This is the same remember-or-rebuild pattern as the named tabs, keyed only on
                // itemState.
                boolean zChanged3 = composer.changed(mutableState);
                Object objRememberedValue3 = composer.rememberedValue();
                if (zChanged3 || objRememberedValue3 == empty) {
                    objRememberedValue3 = new StateSetter(mutableState, 18);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                D3.c_2 callback3 = (D3.c_2) objRememberedValue3;
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(850684457);
                // Non-short-circuit | runs all three change checks on every pass. The action is
                // rebuilt if the view model instance, the date instance or itemState changed.
                boolean zChanged4 = composer.changedInstance(pricingViewModel) | composer.changedInstance(localDate) | composer.changed(mutableState);
                Object objRememberedValue4 = composer.rememberedValue();
                if (zChanged4 || objRememberedValue4 == empty) {
                    // The action captures the view model, date and itemState together, which is
                    // why all three are its keys.
                    objRememberedValue4 = new ActionFactory(pricingViewModel, localDate, mutableState, 2);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                D3.a_2 action = (D3.a_2) objRememberedValue4;
                composer.endReplaceableGroup(false);
                HomeScreensKt.FilteredItemsList(pricingViewModel, localDate, callback3, action, composer, 8);
                composer.endReplaceableGroup(false);
            }
            // This end has true, unlike the false ends of the replaceable groups. It pairs with
            // startNode above and closes the layout node.
            composer.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores references to the caller's state holders; every read of them happens later, inside
     * invoke.
     */
    public TabContentLambda(JsonStateStore pricingViewModel, LocalDate localDate, PanelType finishType, V.Y_2 mutableState, SettingsModel settingsModel, V.Y_2 mutableState2, V.Y_2 mutableState3) {
        this.viewModel = pricingViewModel;
        this.date = localDate;
        this.finishType = finishType;
        this.itemState = mutableState;
        this.settings = settingsModel;
        this.currentTab = mutableState2;
        this.settingsState = mutableState3;
    }
}
