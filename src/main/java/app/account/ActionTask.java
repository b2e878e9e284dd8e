/*
 * Bundles up to five captured values and, when invoked with no arguments, runs one of seven click
 * actions picked by variant. The actions open the store listing, launch save or sync blocks
 * through launch on a captured scope, and edit orders kept in a JsonStateStore. Several
 * constructors fix the variant and put their arguments in set slots, while the generic constructor
 * swaps the first two and the middle two, so what each slot holds depends on which constructor
 * built the object. Every branch returns q3.l_2.a.
 */
package app.account;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.time.LocalDate;
import java.util.ArrayList;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.config.AppConfig;
import app.model.AppSettings;
import app.ui.AppState;
import app.ui.JsonStateStore;
import app.ui.Measurement;
import app.ui.MeasurementResult;
import app.ui.OfferSync;
import app.ui.Order;
import app.ui.PanelType;
import app.ui.SyncAndNotify;
import app.util.IdAndDateUtils;

public final class ActionTask implements D3.a_2 {
    /**
     * Values 0 through 5 pick explicit branches; any other value runs the default branch, which
     * creates a new day record.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Fixes variant 1 and stores scope, result state, progress state, context and settings in the
     * slots that case 1 casts.
     */
    public ActionTask(S3.d_2 scope, V.Y_2 resultState, V.Y_2 progressState, Context context, AppSettings settings) {
        this.variant = 1;
        this.first = scope;
        this.second = resultState;
        this.third = progressState;
        this.fourth = context;
        this.fifth = settings;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                Context context = (Context) this.fourth;
                SettingsModel state = (SettingsModel) this.second;
                AppConfig appConfig = state.config;
                // Builds where isPlayStore is true open the listing directly; all others launch
                // MarketRedirect on the scope instead.
                boolean playStore = appConfig.isPlayStore();
                String packageName = appConfig.packageName;
                kotlin.Unit unit = q3.l_2.a;
                if (playStore) {
                    // Try the store app first, fall back to the web page if that fails
                    Object result;
                    try {
                        Uri uri = Uri.parse("market://details?id=".concat(packageName));
                        context.startActivity(new Intent("android.intent.action.VIEW", uri));
                        result = unit;
                    } catch (Throwable th) {
                        // Any Throwable from parsing or from startActivity, such as no activity
                        // handling market links, is turned into a failure value instead of
                        // propagating.
                        result = IdAndDateUtils.failure(th);
                    }
                    // When q3.i_2.a returns non-null for the first result, the https page is tried
                    // next; a failure there is wrapped and discarded, so the click never throws.
                    if (q3.i_2.a(result) != null) {
                        try {
                            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=".concat(packageName))));
                        } catch (Throwable th2) {
                            IdAndDateUtils.failure(th2);
                        }
                    }
                } else {
                    // On other builds, third and fifth are cast to String and passed with the
                    // state to MarketRedirect, which runs on the scope held in first.
                    MarketRedirect marketRedirect = new MarketRedirect(state, (String) this.third, (String) this.fifth, null);
                    BuildersKt.launch((S3.d_2) this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, marketRedirect);
                }
                return unit;
            }
            case 1: {
                V.Y_2 mutableState = (V.Y_2) this.second;
                // The result is cleared and the progress reset to 0.0 before the block starts, so
                // the screen does not show the outcome of an earlier run.
                mutableState.setValue(null);
                Float valueOf = Float.valueOf(0.0f);
                V.Y_2 mutableState2 = (V.Y_2) this.third;
                mutableState2.setValue(valueOf);
                // The block gets the same progress and result state objects that were just reset.
                SaveSettingsBlock saveSettingsBlock = new SaveSettingsBlock((Context) this.fourth, (AppSettings) this.fifth, mutableState2, mutableState, null);
                BuildersKt.launch((S3.d_2) this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, saveSettingsBlock);
                return q3.l_2.a;
            }
            case 2: {
                V.Y_2 mutableState3 = (V.Y_2) this.third;
                // The busy flag blocks a second start: a click while it is true does nothing. It
                // is set to true before launch, and SyncAndNotify receives the same state object.
                if (!((Boolean) mutableState3.getValue()).booleanValue()) {
                    mutableState3.setValue(Boolean.TRUE);
                    SyncAndNotify syncAndNotify = new SyncAndNotify((SettingsModel) this.second, (Context) this.fourth, (JsonStateStore) this.fifth, mutableState3, null);
                    BuildersKt.launch((S3.d_2) this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, syncAndNotify);
                }
                return q3.l_2.a;
            }
            case 3: {
                JsonStateStore store = (JsonStateStore) this.second;
                // If findOrder returns null the edit is skipped, but the dialog flag is still
                // cleared and onDone still runs.
                Order order = ((AppState) store.state.getValue()).findOrder((String) this.third);
                if (order != null) {
                    ArrayList newMeasurements = new ArrayList();
                    for (Object obj : order.measurements) {
                        // Keeps each measurement whose id differs from the one in fifth according
                        // to E3.j_2.a; if none match, the order is written back with an equal
                        // list.
                        if (!E3.j_2.a(((Measurement) obj).id, (String) this.fifth)) {
                            newMeasurements.add(obj);
                        }
                    }
                    store.edit(Order.copy(order, null, null, null, null, null, null, null, null, 0, 0.0, null, false, newMeasurements,
                            null, false, 0.0, 0.0, null, 0, null, null, 0L, 0L, false, 16773119));
                }
                ((V.Y_2) this.fourth).setValue(Boolean.FALSE);
                ((D3.a_2) this.first).a();
                return q3.l_2.a;
            }
            case 4: {
                V.Y_2 add = (V.Y_2) this.third;
                // The add dialog closes first; then a new measurement of the chosen PanelType,
                // built with an empty string and zero values, is added to the current order.
                add.setValue(Boolean.FALSE);
                Measurement measurement = new Measurement(null, "", (PanelType) this.second, 0.0d, 0.0d, -31);
                V.Y_2 currentOrder = (V.Y_2) this.fifth;
                // The order state is updated before the store edit, so the store receives the
                // order whose measurements are the list r3.k.Z returns for the old list and the
                // new measurement.
                currentOrder.setValue(Order.copy((Order) currentOrder.getValue(), null, null, null, null, null, null, null, null, 0, 0.0, null,
                        false, r3.k.Z(((Order) currentOrder.getValue()).measurements, measurement), null, false, 0.0, 0.0, null, 0, null, null, 0L,
                        0L, false, 16773119));
                Order value = (Order) currentOrder.getValue();
                ((JsonStateStore) this.first).edit(value);
                // The new measurement's id goes to the callback in fourth only after both the
                // state and the store hold it.
                String str = measurement.id;
                ((D3.c_2) this.fourth).e(str);
                return q3.l_2.a;
            }
            case 5: {
                // applyUpdate runs before the callback, so the id passed to the callback in second
                // refers to a store that is already updated.
                MeasureScreensKt.saveIfChanged((JsonStateStore) this.fourth, (String) this.third, (V.Y_2) this.fifth);
                String str2 = ((MeasurementResult) this.first).measurement.id;
                ((D3.c_2) this.second).e(str2);
                return q3.l_2.a;
            }
            default: {
                LocalDate date = (LocalDate) this.first;
                JsonStateStore jsonStateStore = (JsonStateStore) this.second;
                // newDayRecord builds an order for the date from the current app state; its
                // measurement list is then replaced with one copy of the measurement in third,
                // carrying a fresh id from generateId.
                Order newOrder = OfferSync.newOrder((AppState) jsonStateStore.state.getValue(), date);
                String uuid = IdAndDateUtils.newId();
                Order updatedOrder = Order.copy(newOrder, null, null, null, null, null, null, null, null, 0, 0.0, null, false,
                        EstimateUtils.listOfOne(Measurement.copy$default((Measurement) this.third, uuid, null, 0.0, 0.0, 0.0, null, null, null, 0.0, null, 0.0,
                        0.0, null, 0.0, false, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, false, false, false, 0, false, 0,
                        false, 0.0, 0.0, null, false, null, -2, 3)), null, false, 0.0, 0.0, null, 0, null, null, 0L,
                        0L, false, 16773119);
                // After the store edit, the dialog flag in fifth is cleared and the new order's id
                // goes to the callback in fourth.
                jsonStateStore.edit(updatedOrder);
                ((V.Y_2) this.fifth).setValue(Boolean.FALSE);
                String str3 = updatedOrder.id;
                ((D3.c_2) this.fourth).e(str3);
                return q3.l_2.a;
            }
        }
    }

    /**
     * Fixes variant 2; the busy state goes in third and the settings model in second, where case 2
     * reads them.
     */
    public ActionTask(S3.d_2 scope, V.Y_2 busyState, SettingsModel settingsModel, Context context, JsonStateStore store) {
        this.variant = 2;
        this.first = scope;
        this.third = busyState;
        this.second = settingsModel;
        this.fourth = context;
        this.fifth = store;
    }

    /**
     * Generic constructor: value1 goes to second, value2 to first, value3 to fourth and value4 to
     * third. Case 5, for example, therefore expects the MeasurementResult as value2 and the id
     * callback as value1.
     */
    public ActionTask(Object value1, Object value2, Object value3, Object value4, Object value5, int variant) {
        this.variant = variant;
        this.second = value1;
        this.first = value2;
        this.fourth = value3;
        this.third = value4;
        this.fifth = value5;
    }

    /**
     * Fixes variant 3 for deleting a measurement: onDone goes in first, the dialog state in fourth
     * and the id to remove in fifth.
     */
    public ActionTask(JsonStateStore store, String orderId, D3.a_2 onDone, String measurementId, V.Y_2 dialogState) {
        this.variant = 3;
        this.second = store;
        this.third = orderId;
        this.first = onDone;
        this.fifth = measurementId;
        this.fourth = dialogState;
    }
}
