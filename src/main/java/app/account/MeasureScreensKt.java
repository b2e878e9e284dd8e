/*
 * Builds the screen for one measurement entry, its dialog for editing one extra item, and a dialog
 * that offers the launchable apps for sharing an app link, plus a save-then-leave step that may
 * show an interstitial ad first. DayScreen looks up the entry by id in the view model's state and
 * copies it into a local editable holder. Sections, effects and callbacks all read and write that
 * same holder, and saveIfChanged writes it back to the view model only when it differs from the
 * stored copy. The remaining static helpers are coroutine-context, continuation and set utilities
 * with no link to the screens.
 */
package app.account;

import S.U1_2;
import S.U3_2;
import S.b4_2;
import S.c4_2;
import S.d3_2;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.widget.TextView;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.ads.ga;
import com.google.android.gms.internal.ads.i2_2;
import com.google.android.gms.internal.ads.nd;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.ui.Estimate;
import app.ui.Order;

/**
 * Abstract type with empty b() and c() bodies for r1.X_2, leaving onFailure and onLoaded to
 * subclasses; every other method here is static and uses no instance state.
 */
public abstract class MeasureScreensKt implements r1.X_2 {

    /**
     * Draws the edit dialog for one extra item, with four local state holders seeded from the
     * item's fields and a fixed list of four unit choices. The caller gets the edited values back
     * only through onSave, and nothing is written to extra itself.
     */
    public static final void MeasureDetails(app.ui.Extra extra, D3.a_2 onDismiss, D3.a_2 onDelete, D3.c_2 onSave, V.p_2 composer,
            int changed) {
        composer.V(-1381570444);
        int flags;
        // Each parameter owns a 3-bit slot in changed: extra uses bits 0–2, onDismiss bits 3–5,
        // onDelete bits 6–8 and onSave bits 9–11. A slot that is already non-zero in changed is
        // taken as given; otherwise 4 (or 32, 256, 2048 in later slots) is set when the
        // composer.f/h check returns true, and 2 (16, 128, 1024) when it returns false.
        if ((changed & 6) == 0) {
            flags = (composer.f(extra) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(onDelete) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? flags | (composer.h(onSave) ? 2048 : 1024) : flags;
        // 0x493 masks bit 0 and the low marker of each slot, and 1170 = 2 + 16 + 128 + 1024. The
        // body is replaced by composer.N() only when all four parameters carry that low marker,
        // bit 0 is clear and composer.z() also returns true.
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            composer.T(-478043242);
            Object titleCached = composer.I();
            V.S_2 empty = V.l_2.a;
            V.S_2 policy = V.S_2.q;
            // Title, quantity and unit holders are seeded from extra only when I() returns the
            // empty sentinel. Later passes keep the stored holders, so a different extra passed in
            // with the same slot does not reset fields already typed.
            if (titleCached == empty) {
                titleCached = V.d_2.K(extra.name, policy);
                composer.d0(titleCached);
            }
            V.Y_2 titleState = (V.Y_2) titleCached;
            Object quantityCached = L1.a_2.d(composer, false, -478041697);
            if (quantityCached == empty) {
                quantityCached = V.d_2.K(extra.quantity, policy);
                composer.d0(quantityCached);
            }
            V.Y_2 quantityState = (V.Y_2) quantityCached;
            Object unitCached = L1.a_2.d(composer, false, -478039782);
            if (unitCached == empty) {
                unitCached = V.d_2.K(extra.unit, policy);
                composer.d0(unitCached);
            }
            V.Y_2 unitState = (V.Y_2) unitCached;
            Object priceCached = L1.a_2.d(composer, false, -478038032);
            if (priceCached == empty) {
                // NaN also fails price > 0.0, so a NaN price starts as null just like zero or a
                // negative value.
                double price = extra.price;
                Double boxedPrice = price;
                // a non-positive price starts out empty
                priceCached = V.d_2.K(!(price > 0.0) ? null : boxedPrice, policy);
                composer.d0(priceCached);
            }
            V.Y_2 priceState = (V.Y_2) priceCached;
            composer.p(false);
            // Four unit pairs, each a resource id with a display text; entries 1 and 2 both show
            // "szt." but carry different ids, so equal text does not mean equal choice.
            q3.f_2[] units = new q3.f_2[4];
            Integer squareMetres = 2131558917;
            units[0] = new q3.f_2(squareMetres, "m\u00b2");
            Integer pieces = 2131558919;
            units[1] = new q3.f_2(pieces, "szt.");
            Integer pieces2 = 2131558920;
            units[2] = new q3.f_2(pieces2, "szt.");
            Integer hours = 2131558918;
            units[3] = new q3.f_2(hours, "h");
            List unitList = r3.l_2.G(units);
            // dirty >> 3 & 0xe moves onDismiss's slot (bits 3–5) down into bits 0–2, because
            // onDismiss is also the first argument of d3_2.a. The two ExtraDialogContent blocks
            // share the same four state holders, so values typed in one reach onSave through the
            // other.
            d3_2.a(onDismiss,
                    d0.f_2.b(456707772, new app.ui.ExtraDialogContent(onSave, extra, titleState, quantityState, unitState, priceState), composer),
                    null, d0.f_2.b(526355646, new DismissButtons(onDelete, onDismiss, 5), composer), null, app.ui.DetailsSingletons.title,
                    d0.f_2.b(630827457, new app.ui.ExtraDialogContent(extra, unitList, titleState, unitState, quantityState, priceState), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        // The restart object receives the original changed value, not dirty, together with the
        // same four arguments and tag 4, so a re-run recomputes every slot from scratch.
        V.m0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new SectionContent(extra, onDismiss, onDelete, onSave, changed, 4);
        }
    }

    /**
     * Draws the detail screen for the entry with the given id. When the entry is missing or marked
     * deleted, the screen only schedules onBack and returns. Otherwise it builds a local editable
     * copy, the effects that sync and save it, the back handling, the estimate and the sections,
     * plus a delete confirmation and the extra-item editor when their state calls for them.
     */
    public static final void DayScreen(app.ui.JsonStateStore viewModel, String id, LocalDate today, D3.a_2 onBack, D3.c_2 onMeasure,
            D3.a_2 onList, D3.c_2 onOpen, String initialDialog, V.p_2 composer, int changed) {
        E3.j_2.e(viewModel, "m");
        E3.j_2.e(today, "dzis");
        E3.j_2.e(onBack, "onWstecz");
        E3.j_2.e(onMeasure, "onPomiar");
        E3.j_2.e(onList, "onLista");
        E3.j_2.e(onOpen, "onOtworz");
        composer.V(1394725958);
        int flags;
        // In the viewModel slot, bit 8 chooses the comparison: composer.f when bit 8 is clear,
        // composer.h when it is set. The same bit is tested again in every key expression below.
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(id) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(today) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.h(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.h(onMeasure) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.h(onList) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.h(onOpen) ? 1048576 : 524288;
        }
        // Eight parameters use eight 3-bit slots; initialDialog's slot is bits 21–23, with 8388608
        // for a true check and 4194304 for a false one.
        int dirty = (0xc00000 & changed) == 0 ? flags | (composer.f(initialDialog) ? 8388608 : 4194304) : flags;
        // 4793490 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304, the low marker of all
        // eight slots, while 0x492493 also masks bit 0.
        if ((0x492493 & dirty) == 4793490 && composer.z()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            androidx.compose.runtime.State uiState = V.d_2.u(viewModel.state, composer);
            Order found = ((app.ui.AppState) uiState.getValue()).findOrder(id);
            composer.T(-975950816);
            kotlin.Unit unit = q3.l_2.a;
            V.S_2 empty = V.l_2.a;
            if (found == null || found.deleted) {
                // nothing to show: leave the screen
                composer.T(-975948966);
                // 2048 is the "check returned true" marker in onBack's slot (4 shifted into bits
                // 9–11), so a new GoBackEffect is built when onBack's check came back true or
                // nothing is stored yet.
                int backKeyChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object effectCached = composer.I();
                if (backKeyChanged != 0 || effectCached == empty) {
                    effectCached = new app.ui.GoBackEffect(onBack, null);
                    composer.d0(effectCached);
                }
                D3.e_2 goBack = (D3.e_2) effectCached;
                composer.p(false);
                V.d_2.e(goBack, composer, unit);
                composer.p(false);
                V.m0_2 restartScope = composer.s();
                if (restartScope != null) {
                    // This early path sets restart tag 0 and returns before any of the state
                    // holders below exist, so none of them is created for a missing or deleted
                    // entry.
                    restartScope.d = new app.ui.DayScreenRestart(viewModel, id, today, onBack, onMeasure, onList, onOpen, initialDialog, changed, 0);
                }
                return;
            }
            composer.p(false);
            composer.T(-975947726);
            // 32 is the "check returned true" marker in id's slot. The local order copy is
            // rebuilt from found only then, or on first use; when only the view model's state
            // changes, the stored copy is kept as it is.
            int idBits = dirty & 0x70;
            int idChanged = idBits == 32 ? 1 : 0;
            Object orderCached = composer.I();
            V.S_2 policy = V.S_2.q;
            if (idChanged != 0 || orderCached == empty) {
                orderCached = V.d_2.K(found, policy);
                composer.d0(orderCached);
            }
            V.Y_2 orderState = (V.Y_2) orderCached;
            Object dialogCached = L1.a_2.d(composer, false, -975945966);
            // initialDialog seeds the dialog holder only the first time; a later different
            // initialDialog does not replace a value already stored.
            if (dialogCached == empty) {
                dialogCached = V.d_2.K(initialDialog, policy);
                composer.d0(dialogCached);
            }
            V.Y_2 dialog = (V.Y_2) dialogCached;
            Object extraCached = L1.a_2.d(composer, false, -975944038);
            // editedExtra starts as null; once it holds an Extra, MeasureDetails is drawn at the
            // end of this method for that item.
            if (extraCached == empty) {
                extraCached = V.d_2.K(null, policy);
                composer.d0(extraCached);
            }
            V.Y_2 editedExtra = (V.Y_2) extraCached;
            Object menuCached = L1.a_2.d(composer, false, -975942034);
            if (menuCached == empty) {
                menuCached = V.d_2.K(Boolean.FALSE, policy);
                composer.d0(menuCached);
            }
            V.Y_2 menuExpanded = (V.Y_2) menuCached;
            Object priceEditCached = L1.a_2.d(composer, false, -975940210);
            if (priceEditCached == empty) {
                priceEditCached = V.d_2.K(Boolean.FALSE, policy);
                composer.d0(priceEditCached);
            }
            V.Y_2 priceEditing = (V.Y_2) priceEditCached;
            Object showAdCached = L1.a_2.d(composer, false, -975938514);
            if (showAdCached == empty) {
                showAdCached = V.d_2.K(Boolean.FALSE, policy);
                composer.d0(showAdCached);
            }
            V.Y_2 showAd = (V.Y_2) showAdCached;
            composer.p(false);
            // The coroutine scope from V.d_2.y is stored inside a V.x_2 holder, and it is read
            // back out of the holder's l field on every pass.
            Object scopeCached = composer.I();
            if (scopeCached == empty) {
                S3.d_2 created = V.d_2.y(composer);
                V.x_2 holder = new V.x_2(created);
                composer.d0(holder);
                scopeCached = holder;
            }
            S3.d_2 coroutineScope = ((V.x_2) scopeCached).l;
            Order current = (Order) orderState.getValue();
            composer.T(-975929916);
            int modelBits = dirty & 0xe;
            // SyncEffect is rebuilt when the viewModel check, id's slot or composer.f(orderState)
            // signals a change. It is then passed to V.d_2.e with the current ListState read
            // above, so a different value there also reaches V.d_2.e.
            boolean syncChanged = (modelBits == 4 || (dirty & 8) != 0 && composer.h(viewModel)) | idBits == 32 | composer.f(orderState);
            Object syncCached = composer.I();
            if (syncChanged || syncCached == empty) {
                syncCached = new app.ui.SyncEffect(viewModel, id, orderState, null);
                composer.d0(syncCached);
            }
            D3.e_2 syncEffect = (D3.e_2) syncCached;
            composer.p(false);
            V.d_2.e(syncEffect, composer, current);
            composer.T(-975928250);
            // DisposeSave uses the same three keys as SyncEffect and is passed to V.d_2.c with the
            // shared unit value q3.l_2.a as its key.
            boolean disposeChanged = (modelBits == 4 || (dirty & 8) != 0 && composer.h(viewModel)) | idBits == 32 | composer.f(orderState);
            Object disposeCached = composer.I();
            if (disposeChanged || disposeCached == empty) {
                disposeCached = new app.ui.DisposableEffectFunction(viewModel, id, orderState, 1);
                composer.d0(disposeCached);
            }
            D3.c_2 onDispose = (D3.c_2) disposeCached;
            composer.p(false);
            V.d_2.c(unit, onDispose, composer);
            composer.T(-975923721);
            // BackAction adds context and onBack's slot to the keys, because it holds both along
            // with the view model, id, orderState and showAd.
            boolean backChanged = (modelBits == 4 || (dirty & 8) != 0 && composer.h(viewModel)) | idBits == 32 | composer.f(orderState)
                    | composer.h(context);
            int backBits = dirty & 0x1c00;
            boolean backKeysChanged = backChanged | backBits == 2048;
            Object backCached = composer.I();
            if (backKeysChanged || backCached == empty) {
                ActionTask2 backAction = new ActionTask2(context, onBack, viewModel, id, orderState, showAd);
                composer.d0(backAction);
                backCached = backAction;
            }
            D3.a_2 onBackPressed = (D3.a_2) backCached;
            composer.p(false);
            x0.c_2.a(false, onBackPressed, composer, 0, 1);
            Order currentValue = (Order) orderState.getValue();
            app.ui.PriceList prices = ((app.ui.AppState) uiState.getValue()).priceList;
            composer.T(-975922908);
            // The estimate is recalculated only when composer.f reports a change for the
            // order value or the price list. For example, editing a field replaces the
            // order's value, and on the next pass calculate runs again with the current
            // price list.
            boolean estimateChanged = composer.f(currentValue) | composer.f(prices);
            Object estimateCached = composer.I();
            if (estimateChanged || estimateCached == empty) {
                estimateCached = app.ui.CalcUtils.calculateSummary((Order) orderState.getValue(),
                        ((app.ui.AppState) uiState.getValue()).priceList);
                composer.d0(estimateCached);
            }
            Estimate estimate = (Estimate) estimateCached;
            composer.p(false);
            h0.n_2 modifier = h0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A.f_2 top = A.m_2.c;
            h0.g_2 start = h0.b_2.x;
            A.A_2 columnPolicy = A.y_2.a(top, start, composer, 0);
            int columnHash = composer.P;
            V.i0_2 columnLocals = composer.m();
            h0.q_2 columnModifier = h0.a_2.d(composer, fillMaxSize);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            F0.h setPolicy = F0.j_2.f;
            V.d_2.S(setPolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, composer, columnLocals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !E3.j_2.a(composer.I(), columnHash)) {
                i2_2.p(columnHash, composer, columnHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, columnModifier);
            // title falls back from the name to the customer and then the number
            String title = ((Order) orderState.getValue()).name;
            if (M3.j_2.d0(title)) {
                title = ((Order) orderState.getValue()).client.name;
                if (M3.j_2.d0(title)) {
                    title = ((Order) orderState.getValue()).number;
                }
            }
            composer.T(674434738);
            boolean modelChanged;
            // modelChanged is true when the viewModel slot holds 4, or when bit 8 is set and
            // composer.h(viewModel) returns true, the same test used inline for the effects above.
            if (modelBits != 4 && ((dirty & 8) == 0 || !composer.h(viewModel))) {
                modelChanged = false;
            } else {
                modelChanged = true;
            }
            // SaveAndBack is built with the same arguments as BackAction, so the navigation action
            // passed to TopBar and the BackAction handed to x0.c_2.a both receive the same
            // context, view model, id, orderState and showAd.
            boolean navigationChanged = modelChanged | idBits == 32 | composer.f(orderState) | composer.h(context) | backBits == 2048;
            Object navigationCached = composer.I();
            if (navigationChanged || navigationCached == empty) {
                app.ui.ExitScreenAction saveAndBack = new app.ui.ExitScreenAction(context, onBack, viewModel, id, orderState, showAd);
                composer.d0(saveAndBack);
                navigationCached = saveAndBack;
            }
            kotlin.jvm.functions.Function0 navigationAction = (kotlin.jvm.functions.Function0) navigationCached;
            composer.p(false);
            // TopBarActions gets the shared menuExpanded, dialog and showAd holders, so opening
            // the delete dialog from the top bar is what makes the "usun" branch below draw
            // ConfirmDialog.
            TopBarKt.TopBar(title, navigationAction,
                    d0.f_2.b(-427633037, new app.ui.PodstronaContent(viewModel, id, orderState, onList, coroutineScope, context, showAd,
                            menuExpanded, today, onOpen, dialog), composer),
                    composer, 384, 0);
            h0.q_2 scrollModifier = androidx.compose.foundation.layout.a_2.g(ScrollKt.verticalScroll(modifier, ScrollKt.rememberScrollState(composer)), 16);
            A.A_2 contentPolicy = A.y_2.a(A.m_2.g(12), start, composer, 6);
            int contentHash = composer.P;
            V.i0_2 contentLocals = composer.m();
            h0.q_2 contentModifier = h0.a_2.d(composer, scrollModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            V.d_2.S(setPolicy, composer, contentPolicy);
            V.d_2.S(setLocals, composer, contentLocals);
            if (composer.O || !E3.j_2.a(composer.I(), contentHash)) {
                i2_2.p(contentHash, composer, contentHash, setHash);
            }
            V.d_2.S(setModifier, composer, contentModifier);
            // Every section block reads or writes the one order holder; SectionContent's
            // second argument picks which block it draws, and the extras section also gets
            // editedExtra so a chosen item opens the editor.
            A.Q.a(null, A.m_2.g(8), null, 0, 0, null, d0.f_2.b(-900284267, new app.ui.SectionBodies(orderState, 3), composer), composer,
                    1572912, 61);
            app.ui.SectionKt.Section(a.a_2.L(2131558892, composer), null, null,
                    d0.f_2.b(-992621127, new app.ui.SectionBodies(orderState, 4), composer), composer, 3072, 6);
            app.ui.SectionKt.Section(a.a_2.L(2131558890, composer), null, null,
                    d0.f_2.b(294741026, new app.ui.SectionBodies(orderState, 5), composer), composer, 3072, 6);
            app.ui.SectionKt.Section(a.a_2.L(2131558896, composer), null,
                    d0.f_2.b(-778078902, new app.ui.FinishTypeMenu(priceEditing, orderState, viewModel, onMeasure), composer),
                    d0.f_2.b(158713729, new app.ui.AreaListLambda(estimate, orderState, viewModel, id, onMeasure, context), composer),
                    composer, 3456, 2);
            app.ui.SectionKt.Section(a.a_2.L(2131558889, composer), null,
                    d0.f_2.b(-914106199, new app.ui.SectionBodies(editedExtra, 6), composer),
                    d0.f_2.b(22686432, new PairStateContent(orderState, editedExtra, 1), composer), composer, 3456, 2);
            app.ui.SectionKt.Section(a.a_2.L(2131558898, composer), null, null,
                    d0.f_2.b(-113340865, new app.ui.SectionBodies(orderState, 7), composer), composer, 3072, 6);
            app.ui.SectionKt.Section(a.a_2.L(2131558899, composer), null, null,
                    d0.f_2.b(-249368162, new app.ui.SectionBodies(orderState, 8), composer), composer, 3072, 6);
            d3_2.d(androidx.compose.foundation.layout.c_2.a, null, null, null,
                    d0.f_2.b(385490687, new RoomContent(estimate, 2, orderState), composer), composer, 24582);
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 24));
            composer.p(true);
            composer.p(true);
            composer.T(-975564202);
            // ConfirmDialog is drawn only while the dialog holder equals "usun" exactly, as
            // compared by E3.j_2.a; any other value, including the null case, draws nothing here.
            if (E3.j_2.a((String) dialog.getValue(), "usun")) {
                String message = a.a_2.L(2131558964, composer);
                composer.T(-975561317);
                int modelFlag;
                if (modelBits != 4 && ((dirty & 8) == 0 || !composer.h(viewModel))) {
                    modelFlag = 0;
                } else {
                    modelFlag = 1;
                }
                // DeleteAction is rebuilt when id's slot is 32, the viewModel check signals a
                // change or onBack's slot is 2048, matching the values it holds; the cancel action
                // is built once and then reused.
                int deleteChanged = (idBits == 32 ? 1 : 0) | modelFlag | (backBits == 2048 ? 1 : 0);
                Object deleteCached = composer.I();
                if (deleteChanged != 0 || deleteCached == empty) {
                    deleteCached = new app.ui.DeferredAction(viewModel, id, onBack, dialog);
                    composer.d0(deleteCached);
                }
                D3.a_2 onConfirm = (D3.a_2) deleteCached;
                Object cancelCached = L1.a_2.d(composer, false, -975559429);
                if (cancelCached == empty) {
                    cancelCached = new app.ui.ResetAction(dialog, 26);
                    composer.d0(cancelCached);
                }
                D3.a_2 onCancel = (D3.a_2) cancelCached;
                composer.p(false);
                ConfirmDialogKt.ConfirmDialog(message, null, null, onConfirm, onCancel, composer, 24576, 6);
            }
            composer.p(false);
            // The editor appears only while editedExtra is non-null, and it is drawn after the
            // screen content, so it sits above it.
            app.ui.Extra extra = (app.ui.Extra) editedExtra.getValue();
            if (extra != null) {
                composer.T(674794975);
                Object closeCached = composer.I();
                if (closeCached == empty) {
                    closeCached = new app.ui.ResetAction(editedExtra, 27);
                    composer.d0(closeCached);
                }
                D3.a_2 onClose = (D3.a_2) closeCached;
                composer.p(false);
                composer.T(-975556054);
                D3.a_2 onRemove;
                // When M3.j_2.d0(extra.id) is true, onRemove stays null and MeasureDetails gets no
                // delete action; otherwise the remove action is rebuilt whenever the order
                // or extra check signals a change.
                if (M3.j_2.d0(extra.id)) {
                    onRemove = null;
                } else {
                    composer.T(674797033);
                    boolean removeChanged = composer.f(orderState) | composer.f(extra);
                    Object removeCached = composer.I();
                    if (removeChanged || removeCached == empty) {
                        removeCached = new m4.MultiAction(extra, orderState, editedExtra, 3);
                        composer.d0(removeCached);
                    }
                    onRemove = (D3.a_2) removeCached;
                    composer.p(false);
                }
                composer.p(false);
                composer.T(674800244);
                boolean saveChanged = composer.f(orderState) | composer.f(extra);
                Object saveCached = composer.I();
                if (saveChanged || saveCached == empty) {
                    saveCached = new app.ui.ReportActions(extra, orderState, editedExtra);
                    composer.d0(saveCached);
                }
                D3.c_2 onSaveExtra = (D3.c_2) saveCached;
                composer.p(false);
                // 48 is 16 | 32, which fills onDismiss's slot so MeasureDetails takes it as given
                // without running a check. Shifting it gives dirty >> 3 & 0xe = 6 for the d3_2.a
                // call.
                MeasureDetails(extra, onClose, onRemove, onSaveExtra, composer, 48);
            }
        }
        // Restart tag 1 marks the full path, as opposed to tag 0 on the early return for a missing
        // or deleted entry.
        V.m0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.ui.DayScreenRestart(viewModel, id, today, onBack, onMeasure, onList, onOpen, initialDialog, changed, 1);
        }
    }

    /**
     * Saves the measurement and, when requested and the ad limits allow it, shows an interstitial ad before going back.
     */
    public static final void saveAndLeave(Context context, D3.a_2 onBack, app.ui.JsonStateStore viewModel, String id, V.Y_2 measurement,
            V.Y_2 showAd) {
        // Saving runs before any ad logic, so the entry is written even when no ad is shown or the
        // activity cannot be found.
        saveIfChanged(viewModel, id, measurement);
        // With showAd false the method goes straight to onBack without touching the ad counters.
        if ((Boolean) showAd.getValue()) {
            Context current = context;
            E3.j_2.e(context, "<this>");
            // Unwraps ContextWrapper layers until it reaches an Activity. Any context that is
            // neither an Activity nor a ContextWrapper yields null, and then nothing ad-related
            // happens besides leaving the loop.
            while (true) {
                Activity activity;
                if (current instanceof ContextWrapper) {
                    if (!(current instanceof Activity)) {
                        current = ((ContextWrapper) current).getBaseContext();
                        continue;
                    }
                    activity = (Activity) current;
                } else {
                    activity = null;
                }
                if (activity != null) {
                    m4.DoneCallback onDone = new m4.DoneCallback(0);
                    // Both values are read once here; the later reload check uses this local
                    // interstitial, not the field, which may have been cleared in between.
                    g3.AdStore store = m4.AdManager.store;
                    D2.a_2 interstitial = m4.AdManager.interstitial;
                    if (store != null) {
                        long now = System.currentTimeMillis();
                        m4.AdSettings settings = m4.AdManager.settings;
                        // With store null or settings.enabled false, the action counter is left
                        // alone and no ad is shown, but a reload can still be triggered below.
                        if (settings.enabled) {
                            String today = g3.AdStore.dayKey(now);
                            SharedPreferences prefs = (SharedPreferences) store.prefs;
                            // The action count continues only while "licznikDzien" matches today's
                            // key; on a new day it restarts. For example, a stored count of 4 from
                            // an earlier day becomes 0 and is saved as 1.
                            int count = E3.j_2.a(prefs.getString("licznikDzien", ""), today) ? prefs.getInt("licznik", 0) : 0;
                            int newCount = count + 1;
                            prefs.edit().putInt("licznik", newCount).putString("licznikDzien", today).apply();
                            // The recent-show cap holds only while limitRecent is set; with it
                            // off this gate passes and the checks below still apply.
                            {
                                int recent = store.recentShows(now).size();
                                int maxRecent = settings.maxRecent;
                                // maxRecent below 1 is raised to 1. For example, maxRecent 0 with
                                // no recent shows passes, since 0 < 1.
                                if (!settings.limitRecent || recent < (maxRecent < 1 ? 1 : maxRecent)) {
                                    long sinceLast = now - prefs.getLong("ostatnia", 0L);
                                    int interval = settings.intervalMinutes;
                                    // The gap is at least 60 minutes whatever intervalMinutes
                                    // says. For example, an interval of 30 still needs 3,600,000
                                    // ms since "ostatnia", while an interval of 90 needs 5,400,000
                                    // ms.
                                    if (sinceLast >= Math.max(60, interval) * 60000L) {
                                        // A missing "pierwsze" defaults to now, which makes the
                                        // first-delay gap 0. A missing "sesja" defaults to 1,
                                        // which fails the > 1 test, so no ad is shown in that
                                        // case.
                                        long first = prefs.getLong("pierwsze", now);
                                        if (prefs.getInt("sesja", 1) > 1 && (now - first >= settings.firstDelayMinutes * 60000L
                                                && now - prefs.getLong("ostatnia", 0L) >= interval * 60000L)) {
                                            String day = g3.AdStore.dayKey(now);
                                            // The daily count counts only when "dzien" matches
                                            // today's key; a count stored under another day is
                                            // treated as 0 before comparing with dailyLimit.
                                            if ((E3.j_2.a(prefs.getString("dzien", ""), day) ? prefs.getInt("dzis", 0) : 0)
                                                    < settings.dailyLimit) {
                                                int minActions = settings.minActions;
                                                // minActions below 1 counts as 1. For example,
                                                // minActions 3 means the third counted action of the
                                                // day is the first that can show an ad.
                                                if (newCount >= (minActions >= 1 ? minActions : 1) && interstitial != null) {
                                                    // The shared interstitial is cleared before showing,
                                                    // so one loaded ad is never handed out twice.
                                                    m4.AdManager.interstitial = null;
                                                    m4.FullScreenCallback callback = new m4.FullScreenCallback(store, activity, onDone);
                                                    ga ad = (ga) interstitial;
                                                    try {
                                                        if (false) {
                                                            throw (RemoteException) null;
                                                        }
                                                        // The callback is attached only when ad.c is
                                                        // non-null; a RemoteException is logged and the flow
                                                        // carries on to showing.
                                                        y2.K_2 delegate = ad.c;
                                                        if (delegate != null) {
                                                            delegate.E1(new y2.s_2(callback));
                                                        }
                                                    } catch (RemoteException e) {
                                                        C2.l_2.k("#007 Could not call remote method.", e);
                                                    }
                                                    // onFinish bundles the interstitial, activity and
                                                    // done callback; every branch below calls it either
                                                    // at once or, on the countdown path, through
                                                    // showCountdown.
                                                    m4.MultiAction onFinish = new m4.MultiAction(interstitial, activity, onDone, 0);
                                                    // A finishing or destroyed activity skips the
                                                    // countdown dialog and calls onFinish directly.
                                                    if (!activity.isFinishing() && !activity.isDestroyed()) {
                                                        // Only the default locale's language code "pl" gives
                                                        // the Polish dialog title; every other language,
                                                        // including regional Polish variants with other
                                                        // codes, gets English.
                                                        boolean polish = E3.j_2.a(Locale.getDefault().getLanguage(), "pl");
                                                        TextView view = new TextView(activity);
                                                        view.setTextSize(17.0F);
                                                        view.setPadding(56, 32, 56, 8);
                                                        AlertDialog dialog = new AlertDialog.Builder(activity)
                                                                .setTitle(polish ? "Kr\u00f3tka reklama" : "Short ad")
                                                                .setView(view).setCancelable(false).create();
                                                        Handler handler = new Handler(Looper.getMainLooper());
                                                        kotlin.jvm.internal.Ref.IntRef seconds = new kotlin.jvm.internal.Ref.IntRef();
                                                        // The countdown starts at 3, and showCountdown
                                                        // receives the holder, view, handler and dialog.
                                                        seconds.element = 3;
                                                        Object result;
                                                        try {
                                                            dialog.show();
                                                            result = q3.l_2.a;
                                                        } catch (Throwable e) {
                                                            result = app.util.IdAndDateUtils.failure(e);
                                                        }
                                                        // result is q3.l_2.a after a successful show() and
                                                        // o.c_2.e(e) after a throw; a q3.h result skips the
                                                        // countdown and runs onFinish at once.
                                                        if (result instanceof q3.h) {
                                                            onFinish.a();
                                                            break;
                                                        }
                                                        m4.AdManager.showCountdown(seconds, activity, onFinish, view, polish, handler, dialog);
                                                        break;
                                                    }
                                                    onFinish.a();
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Reached when any gate above fails or store is null; a load is started only
                    // if no interstitial was held when the method read it.
                    if (interstitial == null) {
                        Context applicationContext = activity.getApplicationContext();
                        E3.j_2.d(applicationContext, "getApplicationContext(...)");
                        m4.AdManager.load(applicationContext);
                    }
                }
                break;
            }
        }
        // onBack runs on every path, right after the ad flow has been started or skipped, without
        // waiting for it to finish.
        onBack.a();
    }

    /**
     * Writes the local copy back only when the stored entry exists, is not deleted and does not
     * equal it by equals. A missing or deleted id therefore never produces a save.
     */
    public static final void saveIfChanged(app.ui.JsonStateStore viewModel, String id, androidx.compose.runtime.MutableState measurement) {
        Order stored = ((app.ui.AppState) viewModel.state.getValue()).findOrder(id);
        if (stored != null && !stored.deleted && !stored.equals((Order) measurement.getValue())) {
            viewModel.edit((Order) measurement.getValue());
        }
    }

    /**
     * Replaces the holder's value with update applied to the current value; the update returns a
     * new ListState and does not change the old one.
     */
    public static final void updateMeasurement(androidx.compose.runtime.MutableState measurement, D3.c_2 update) {
        measurement.setValue((Order) update.e((Order) measurement.getValue()));
    }

    /** Packs the value into the upper 32 bits, leaving the lower half zero. */
    public static final long packHigh(int value) {
        int lower = x0.a_2.n;
        // For example, value 1 gives 4294967296 (0x1_0000_0000) and -1 gives 0xFFFFFFFF00000000,
        // because the sign bits above 32 are shifted out.
        return (long) value << 32 | 0 & 0xffffffffL;
    }

    /**
     * Draws a dialog listing the apps that can be launched on this device, plus copy and
     * other-apps labels, all built around a share text formatted from the app name and
     * config.link().
     */
    public static final void ShowAppChooser(app.config.AppConfig config, D3.c_2 onMessage, D3.a_2 onClose, String text, V.p_2 composer,
            int changed) {
        E3.j_2.e(config, "konf");
        E3.j_2.e(onMessage, "onKomunikat");
        E3.j_2.e(onClose, "onZamknij");
        composer.V(-2147063648);
        int flags;
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.f(config) : composer.h(config)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.h(onMessage) ? 32 : 16;
        }
        // 0xc00 is always ORed in, which fills the text slot so text is never checked with
        // composer.f.
        int dirty = ((changed & 0x180) == 0 ? flags | (composer.h(onClose) ? 256 : 128) : flags) | 0xc00;
        String textOut;
        // 1170 is the low marker of the first four slots; 0xc00 already sets 1024, so the result
        // depends on the first three slots and composer.z().
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.N();
            textOut = text;
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.T(613795857);
            // Because 0xc00 is always set, dirty & 0x1c00 is at least 3072 and never equals 2048.
            // textChanged is therefore always 0, and the share text is rebuilt only when nothing
            // is stored yet.
            int textChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object shareCached = composer.I();
            V.S_2 empty = V.l_2.a;
            String appName = config.appName;
            if (textChanged != 0 || shareCached == empty) {
                E3.j_2.e(context, "ctx");
                shareCached = context.getString(2131558510, appName, config.link());
                E3.j_2.d(shareCached, "getString(...)");
                composer.d0(shareCached);
            }
            String shareText = (String) shareCached;
            composer.p(false);
            String subject = a.a_2.M(2131558511, new Object[]{appName}, composer);
            composer.T(613800496);
            Object installedCached = composer.I();
            // The launchable list is computed once and stored; apps installed or removed later are
            // not picked up while that stored list is kept.
            if (installedCached == empty) {
                Iterable allTargets = AppTargets.all;
                ArrayList installed = new ArrayList<>();
                // keep only the apps that can be launched on this device
                for (Object item : allTargets) {
                    AppTarget target = (AppTarget) item;
                    String packageName = target.packageName;
                    E3.j_2.e(context, "ctx");
                    Object launchable;
                    try {
                        // Any Throwable from the package manager lookup is caught here instead of
                        // ending the loop early.
                        launchable = context.getPackageManager().getLaunchIntentForPackage(packageName) != null;
                    } catch (Throwable e) {
                        launchable = app.util.IdAndDateUtils.failure(e);
                    }
                    // A failed lookup is turned into false, so an app whose check throws is left
                    // out rather than listed.
                    Boolean fallback = Boolean.FALSE;
                    if (launchable instanceof q3.h) {
                        launchable = fallback;
                    }
                    if ((Boolean) launchable) {
                        installed.add(item);
                    }
                }
                composer.d0(installed);
                installedCached = installed;
            }
            List installedTargets = (List) installedCached;
            composer.p(false);
            String chooserTitle = a.a_2.L(2131558503, composer);
            String copyLabel = a.a_2.L(2131558508, composer);
            String otherAppsLabel = a.a_2.L(2131558509, composer);
            d0.a_2 closeButton = d0.f_2.b(1161528152, new ContentSlot(onClose, 2), composer);
            d0.a_2 icon = DialogSingletons.icon;
            d0.a_2 title = DialogSingletons.title;
            ShareDialogContent content = new ShareDialogContent(shareText, installedTargets, onClose, onMessage, chooserTitle, context,
                    subject, copyLabel, otherAppsLabel);
            // dirty >> 6 & 0xe moves onClose's slot (bits 6–8) into bits 0–2, since onClose is the
            // first argument of d3_2.a.
            d3_2.a(onClose, closeButton, null, null, icon, title, d0.f_2.b(701944819, content, composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, dirty >> 6 & 0xe | 0x1b6030, 0, 16268);
            // textOut is null after a full pass and equals text only on the N() path, and it is
            // what the restart object receives.
            textOut = null;
        }
        V.m0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new SectionContent(config, onMessage, onClose, textOut, changed, 3);
        }
    }

    /**
     * Draws one clickable row: a round badge filled with color, holding either the icon or the
     * letter, followed by the label text, with onClick passed into the row's modifier chain.
     */
    public static final void InfoRow(long color, String letter, u0.e_2 icon, String label, D3.a_2 onClick, V.p_2 composer, int changed) {
        composer.V(-1633906499);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.e(color) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(letter) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.f(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.f(label) ? 2048 : 1024;
        }
        int dirty = (changed & 0x6000) == 0 ? flags | (composer.h(onClick) ? 16384 : 8192) : flags;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the low marker of all five slots; 0x2493 also masks
        // bit 0.
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.N();
        } else {
            h0.n_2 modifier = h0.n_2.a;
            h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(
                    e4.l_2.j(androidx.compose.foundation.layout.c_2.a, H.e_2.a(14)), false, null, onClick, 7), 4, 6);
            h0.h centerVertically = h0.b_2.v;
            A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            V.i0_2 rowLocals = composer.m();
            h0.q_2 rowNodeModifier = h0.a_2.d(composer, rowModifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            F0.h setPolicy = F0.j_2.f;
            V.d_2.S(setPolicy, composer, rowPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, composer, rowLocals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !E3.j_2.a(composer.I(), rowHash)) {
                i2_2.p(rowHash, composer, rowHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, rowNodeModifier);
            h0.q_2 badgeModifier = androidx.compose.foundation.a_2.a(e4.l_2.j(androidx.compose.foundation.layout.c_2.l(modifier, 36),
                    H.e_2.a), color, o0.K_2.a);
            D0.F_2 boxPolicy = A.r_2.e(h0.b_2.p, false);
            int boxHash = composer.P;
            V.i0_2 boxLocals = composer.m();
            h0.q_2 boxNodeModifier = h0.a_2.d(composer, badgeModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            V.d_2.S(setPolicy, composer, boxPolicy);
            V.d_2.S(setLocals, composer, boxLocals);
            if (composer.O || !E3.j_2.a(composer.I(), boxHash)) {
                i2_2.p(boxHash, composer, boxHash, setHash);
            }
            V.d_2.S(setModifier, composer, boxNodeModifier);
            // A non-null icon always wins, and letter is ignored then; the letter branch runs only
            // when icon is null.
            if (icon != null) {
                composer.T(1157482350);
                long contentColor = o0.t_2.c;
                U1_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 20), contentColor, composer, dirty >> 6 & 0xe | 0xdb0, 0);
                composer.p(false);
            } else {
                composer.T(-239754092);
                // A null letter is drawn as an empty string, so with both icon and letter null the
                // badge shows only its color.
                U3_2.b(letter == null ? "" : letter, null, o0.t_2.c, 0L, null, T0.k.q, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 196992, 0, 131034);
                composer.p(false);
            }
            composer.p(true);
            // dirty >> 9 & 0xe moves label's slot (bits 9–11) into bits 0–2, the first slot of
            // U3_2.b, whose first argument is label.
            U3_2.b(label, androidx.compose.foundation.layout.a_2.k(modifier, 12, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, ((b4_2) composer.k(c4_2.a)).i, composer, dirty >> 9 & 0xe | 0x30, 0,
                    65532);
            composer.p(true);
        }
        V.m0_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart object gets the original changed value with all five arguments, so a
            // re-run checks every slot again.
            restartScope.d = new InfoRowRestart(color, letter, icon, label, onClick, changed);
        }
    }

    /**
     * Throws with the given message only for null; any non-null value passes, whatever its type.
     */
    public static void requireNonNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * A block that is already a w3.a_2 builds its own continuation through i. Any other block is
     * wrapped in v3.b_2 when completion's context is u3.j_2.l and in v3.c_2 otherwise, which also
     * takes that context.
     */
    public static u3.d_2 createCoroutineUnintercepted(D3.e_2 block, u3.d_2 receiver, u3.d_2 completion) {
        E3.j_2.e(block, "<this>");
        u3.d_2 coroutine;
        if (block instanceof w3.a_2) {
            coroutine = ((w3.a_2) block).i(receiver, completion);
        } else {
            u3.i_2 context = completion.getContext();
            coroutine = context == u3.j_2.l ? new v3.b_2(block, completion, receiver) : new v3.c_2(completion, context, block, receiver);
        }
        return coroutine;
    }

    /**
     * Returns the element itself when its key equals key, and null for any other key; a single
     * element can match only its own key.
     */
    public static u3.g_2 get(u3.g_2 element, u3.h key) {
        E3.j_2.e(key, "key");
        return !E3.j_2.a(element.getKey(), key) ? null : element;
    }

    /**
     * Only a w3.c_2 is wrapped; any other continuation comes back unchanged. The wrapped result is
     * stored in impl.n, so a second call returns the same object without looking anything up
     * again.
     */
    public static u3.d_2 intercepted(u3.d_2 continuation) {
        E3.j_2.e(continuation, "<this>");
        w3.c_2 impl;
        if (continuation instanceof w3.c_2) {
            impl = (w3.c_2) continuation;
        } else {
            impl = null;
        }
        if (impl != null) {
            continuation = impl.n;
            if (continuation == null) {
                // The context is searched with key u3.e_2.l. When nothing is found, impl itself is
                // stored and returned, so later calls still skip the lookup.
                u3.f_2 interceptor = (u3.f_2) impl.getContext().l(u3.e_2.l);
                u3.d_2 wrapped;
                if (interceptor != null) {
                    N3.s_2 dispatcher = (N3.s_2) interceptor;
                    wrapped = new S3.g_2(dispatcher, impl);
                } else {
                    wrapped = impl;
                }
                impl.n = wrapped;
                continuation = wrapped;
            }
        }
        return continuation;
    }

    /**
     * Removing the element's own key leaves u3.j_2.l; any other key leaves the element as it was.
     */
    public static u3.i_2 minusKey(u3.g_2 element, u3.h key) {
        E3.j_2.e(key, "key");
        return E3.j_2.a(element.getKey(), key) ? u3.j_2.l : element;
    }

    /**
     * When context is u3.j_2.l the element alone is the result; otherwise context.i folds the
     * element into it with u3.b_2.o.
     */
    public static u3.i_2 plus(u3.g_2 element, u3.i_2 context) {
        E3.j_2.e(context, "context");
        return context != u3.j_2.l ? (u3.i_2) context.i(element, u3.b_2.o) : element;
    }

    /**
     * The result type depends on the count: zero elements give EmptySet, one gives a JDK singleton
     * set, and more give a LinkedHashSet.
     */
    public static Set setOf(Object... elements) {
        int length = elements.length;
        Set set;
        if (length != 0) {
            int index = 0;
            if (length != 1) {
                // The LinkedHashSet keeps first-insertion order and drops repeats; for example,
                // ("a", "b", "a") gives a set of size 2 in the order a, b.
                set = new LinkedHashSet<>(r3.v_2.n(elements.length));
                int size = elements.length;
                for (; index < size; index++) {
                    set.add(elements[index]);
                }
            } else {
                // Collections.singleton returns an immutable set, so adding to a one-element
                // result throws, unlike the LinkedHashSet branch.
                set = Collections.singleton(elements[0]);
                E3.j_2.d(set, "singleton(...)");
            }
        } else {
            set = kotlin.collections.SetsKt.emptySet();
        }
        return set;
    }

    /**
     * Runs block directly with receiver and a new continuation around completion, and returns
     * whatever block.d returns, without starting or dispatching anything else.
     */
    public static Object startUninterceptedOrReturn(D3.e_2 block, Object receiver, u3.d_2 completion) {
        E3.j_2.e(block, "<this>");
        u3.i_2 context = completion.getContext();
        // v3.d_2 wraps completion when its context is u3.j_2.l; otherwise v3.e_2 also takes that
        // context.
        w3.a_2 continuation = context == u3.j_2.l ? new v3.d_2(completion) : new v3.e_2(completion, context);
        // TypeIntrinsics.beforeCheckcastToFunctionOfArity is called with block and 2 before
        // block.d runs, so it sees the block first.
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
        return block.d(receiver, continuation);
    }

    /**
     * Both r1.X_2 methods are empty; subclasses change behavior only through onFailure and
     * onLoaded.
     */
    @Override
    public void b() {}

    @Override
    public void c() {}

    /**
     * Subclasses must supply both handlers, one for a failure Throwable and one for an nd result.
     */
    public abstract void onFailure(Throwable error);

    public abstract void onLoaded(nd result);
}
