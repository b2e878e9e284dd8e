/*
 * Runs one of six UI actions chosen by kind, which each constructor fixes: sharing text to one app
 * package, opening an email composer, showing an interstitial ad, building an edited Extra,
 * applying an update and saving an offer PDF, or duplicating an order as a new quote. The six
 * Object fields are shared slots whose meaning changes per kind, so each case casts them back to
 * the types its own constructor stored. Every branch returns the same unit value taken from
 * q3.l_2.a.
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

import app.ui.AppState;
import app.ui.Extra;
import app.ui.JsonStateStore;
import app.ui.Measurement;
import app.ui.Order;
import app.ui.OrderNumbers;
import app.ui.OrderStatus;
import app.ui.SaveOfferPdfKt;

public final class ActionTask2 implements D3.a_2 {
    // Selects which of the actions below a() performs.
    public final int kind;
    /**
     * Slot meanings differ by kind: in kind 0 the failure message sits in secondary, but in kind 1
     * it sits in target, so a constructor and its switch case must change together.
     */
    public final Object callback;
    public final Object primary;
    public final Object target;
    public final Object text;
    public final Object secondary;
    public final Object action;

    /**
     * Builds kind 3, holding the Extra being edited plus four state holders for name, quantity,
     * unit and price.
     */
    public ActionTask2(D3.c_2 callback, Extra extra, V.Y_2 name, V.Y_2 quantity, V.Y_2 unit, V.Y_2 price) {
        this.kind = 3;
        this.callback = callback;
        this.primary = extra;
        this.target = name;
        this.text = quantity;
        this.secondary = unit;
        this.action = price;
    }

    @Override
    public final Object a() {
        // Every branch returns this same value, so callers cannot tell from the return value which
        // action ran.
        kotlin.Unit unit = q3.l_2.a;
        Object callback = this.callback;
        Object primary = this.primary;
        Object action = this.action;
        Object text = this.text;
        Object secondary = this.secondary;
        Object target = this.target;
        // Any kind not listed, including the 5 set by the last constructor, falls to the default
        // branch.
        switch (this.kind) {
            case 0: {
                String packageName = ((AppTarget) target).packageName;
                Context context = (Context) primary;
                E3.j_2.e(context, "ctx");
                String str = (String) text;
                E3.j_2.e(str, "t");
                Object outcome;
                // A failing start, such as the target package not being installed, is caught here
                // rather than thrown to the caller.
                try {
                    context.startActivity(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", str).setPackage(packageName));
                    outcome = unit;
                } catch (Throwable th) {
                    outcome = app.util.IdAndDateUtils.failure(th);
                }
                // A q3.h outcome sends the stored failure message to callback; any other outcome
                // runs the success action.
                if ((outcome instanceof q3.h)) {
                    ((D3.c_2) callback).e((String) secondary);
                } else {
                    ((D3.a_2) action).a();
                }
                return unit;
            }
            case 1: {
                Context context = (Context) primary;
                E3.j_2.e(context, "ctx");
                String subject = (String) text;
                E3.j_2.e(subject, "temat");
                String str2 = (String) secondary;
                E3.j_2.e(str2, "t");
                Object outcome;
                try {
                    // A SENDTO intent with a bare mailto: URI offers only apps that handle mailto
                    // links; subject and body travel as extras.
                    context.startActivity(new Intent("android.intent.action.SENDTO", Uri.parse("mailto:")).putExtra("android.intent.extra.SUBJECT", subject).putExtra("android.intent.extra.TEXT", str2));
                    outcome = unit;
                } catch (Throwable th) {
                    outcome = app.util.IdAndDateUtils.failure(th);
                }
                // Same split as the share case, but the failure message comes from target.
                if ((outcome instanceof q3.h)) {
                    ((D3.c_2) callback).e((String) target);
                } else {
                    ((D3.a_2) action).a();
                }
                return unit;
            }
            case 2:
                // Passes its slots straight through, so argument order here must match
                // showInterstitialAd's parameters.
                MeasureScreensKt.saveAndLeave((Context) primary, (D3.a_2) action, (JsonStateStore) target, (String) text, (V.Y_2) secondary, (V.Y_2) callback);
                return unit;
            case 3: {
                // Name is trimmed; quantity and price fall back to 1.0 and 0.0 when their state
                // holds null.
                String name = M3.j_2.p0((String) ((V.Y_2) target).getValue()).toString();
                Double d = (Double) ((V.Y_2) text).getValue();
                double quantity = d != null ? d.doubleValue() : 1.0d;
                String unitName = M3.j_2.p0((String) ((V.Y_2) secondary).getValue()).toString();
                // A blank unit, such as "  ", trims to empty and is replaced by "szt.", so the
                // Extra never gets an empty unit.
                if (M3.j_2.d0(unitName)) {
                    unitName = "szt.";
                }
                Double d2 = (Double) ((V.Y_2) action).getValue();
                double price = d2 != null ? d2.doubleValue() : 0.0d;
                Extra updated = Extra.copy((Extra) primary, (String) null, name, quantity, unitName, price, 1);
                ((D3.c_2) callback).e(updated);
                return unit;
            }
            case 4: {
                String str5 = (String) text;
                V.Y_2 state = (V.Y_2) action;
                JsonStateStore jsonStateStore = (JsonStateStore) secondary;
                // The update is applied before SaveOfferPdf is built, so the save works from the
                // already updated store and state.
                MeasureScreensKt.saveIfChanged(jsonStateStore, str5, state);
                D3.e_2 saveOfferPdf = (s, c) -> SaveOfferPdfKt.saveOfferPdf((Context) primary, jsonStateStore, state, (V.Y_2) callback, (kotlin.coroutines.Continuation) c);
                // The PDF work is handed to launch together with the scope in target instead of
                // being run inline.
                BuildersKt.launch((S3.d_2) target, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, saveOfferPdf);
                return unit;
            }
            default: {
                // Copies the current order as a new quote with fresh ids and a new number.
                LocalDate localDate = (LocalDate) target;
                ((V.Y_2) secondary).setValue(Boolean.FALSE);
                String str6 = (String) text;
                V.Y_2 state2 = (V.Y_2) action;
                JsonStateStore jsonStateStore2 = (JsonStateStore) primary;
                // Applying the pending update first means the order read from state2 and the order
                // list read from the store both include it.
                MeasureScreensKt.saveIfChanged(jsonStateStore2, str6, state2);
                AppState appState = (AppState) jsonStateStore2.state.getValue();
                Order order = (Order) state2.getValue();
                long currentTimeMillis = System.currentTimeMillis();
                E3.j_2.e(appState, "d");
                E3.j_2.e(order, "z");
                E3.j_2.e(localDate, "dzis");
                String newId = app.util.IdAndDateUtils.newId();
                // The number comes from the current year and all existing orders, so it depends on
                // the store already holding every order.
                String number = OrderNumbers.nextOrderNumber(localDate.getYear(), appState.orders);
                String localDate2 = localDate.toString();
                E3.j_2.d(localDate2, "toString(...)");
                OrderStatus orderStatus = OrderStatus.WYCENA;
                java.util.Set emptyList = kotlin.collections.SetsKt.emptySet();
                Iterable<Measurement> measurements = order.measurements;
                ArrayList arrayList = new ArrayList<>(r3.m_2.K(measurements));
                for (Measurement measurement : measurements) {
                    // Each measurement is rebuilt with a new o.c_2.k() value, so the copy shares
                    // no measurement ids with the source order.
                    arrayList.add(Measurement.copy$default(measurement, app.util.IdAndDateUtils.newId(), null, 0.0d, 0.0d, 0.0d, null, null, null, 0.0d, null, 0.0d, 0.0d, null, 0.0d, false, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, false, false, false, 0, false, 0, false, 0.0d, 0.0d, null, false, null, -2, 3));
                }
                Iterable<Extra> extras = order.extras;
                ArrayList arrayList2 = new ArrayList<>(r3.m_2.K(extras));
                for (Extra extra : extras) {
                    // Extras are likewise rebuilt one by one with new o.c_2.k() values.
                    arrayList2.add(Extra.copy(extra, app.util.IdAndDateUtils.newId(), null, 0.0d, null, 0.0d, 30));
                }
                // The copy gets the new id and number, today's date string, status WYCENA, the
                // rebuilt lists, and one timestamp used for both time fields.
                Order order2 = Order.copy(order, newId, number, null, localDate2, null, null, orderStatus, "", 0, 0.0d, "", false, arrayList, arrayList2, false, 0.0d, 0.0d, null, 0, null, emptyList, currentTimeMillis, currentTimeMillis, false, 1033012);
                // The copy is saved before its id is reported, so the callback can look it up in
                // the store at once.
                jsonStateStore2.edit(order2);
                String id = order2.id;
                ((D3.c_2) callback).e(id);
                return unit;
            }
        }
    }

    /**
     * Builds kind 4: scope, store, key and order state for the update, plus the context and result
     * state SaveOfferPdf needs.
     */
    public ActionTask2(S3.d_2 scope, JsonStateStore store, String key, V.Y_2 state, Context context, V.Y_2 resultState) {
        this.kind = 4;
        this.target = scope;
        this.secondary = store;
        this.text = key;
        this.action = state;
        this.primary = context;
        this.callback = resultState;
    }

    /**
     * Builds kind 2, storing the ad arguments in the slots that case 2 reads back.
     */
    public ActionTask2(Context context, D3.a_2 onDone, JsonStateStore store, String key, V.Y_2 firstState, V.Y_2 secondState) {
        this.kind = 2;
        this.primary = context;
        this.action = onDone;
        this.target = store;
        this.text = key;
        this.secondary = firstState;
        this.callback = secondState;
    }

    /**
     * Builds kind 1, the email action, keeping the failure message in target.
     */
    public ActionTask2(Context context, String subject, String body, D3.a_2 onSuccess, D3.c_2 onFailure, String failureMessage) {
        this.kind = 1;
        this.primary = context;
        this.text = subject;
        this.secondary = body;
        this.action = onSuccess;
        this.callback = onFailure;
        this.target = failureMessage;
    }

    /**
     * Builds kind 0, the share action, keeping the failure message in secondary.
     */
    public ActionTask2(Context context, AppTarget shareTarget, String body, D3.a_2 onSuccess, D3.c_2 onFailure, String failureMessage) {
        this.kind = 0;
        this.primary = context;
        this.target = shareTarget;
        this.text = body;
        this.action = onSuccess;
        this.callback = onFailure;
        this.secondary = failureMessage;
    }

    /**
     * Builds kind 5, which the default branch handles: store, today's date, id callback,
     * visibility state, key and order state.
     */
    public ActionTask2(JsonStateStore store, LocalDate today, D3.c_2 onCopied, V.Y_2 visible, String key, V.Y_2 state) {
        this.kind = 5;
        this.primary = store;
        this.target = today;
        this.callback = onCopied;
        this.secondary = visible;
        this.text = key;
        this.action = state;
    }
}
