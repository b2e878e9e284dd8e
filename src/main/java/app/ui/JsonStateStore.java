/*
 * Keeps the AppState in a MutableStateFlow, loaded once from wykonczeniowiec.json in the
 * app's files directory and rewritten after each change. Changes go through applyAndSave, which
 * publishes the new value and then writes it as JSON; edit is one such change built from an Order.
 * snapshot refers to the same holder as state.
 */
package app.ui;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;

import org.json.JSONObject;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.account.EstimateUtils;
import app.account.StateUpdate;

public final class JsonStateStore {
    public final MutableStateFlow<AppState> state;
    public final MutableStateFlow<AppState> snapshot;
    public final File file;

    public JsonStateStore(Context ctx) {
        this.file = new File(ctx.getApplicationContext().getFilesDir(), "wykonczeniowiec.json");
        Object obj;
        try {
            // Any throwable while reading or parsing goes to o.c_2.e, and a q3.h result falls back
            // to AppState(null, null, null, 63).
            obj = EstimateUtils.parseAppState(new JSONObject(b3.f_2.L(this.file)));
        } catch (Throwable th) {
            obj = app.util.IdAndDateUtils.failure(th);
        }
        AppState defaultState = new AppState(null, null, null, 63);
        this.state = StateFlowKt.MutableStateFlow((AppState) (obj instanceof q3.h ? defaultState : obj));
        this.snapshot = this.state;
    }

    public final void edit(Order order) {
        applyAndSave(new StateUpdate(order, 8, this));
    }

    public final synchronized void applyAndSave(kotlin.jvm.functions.Function1 callback) {
        AppState next = (AppState) callback.invoke(this.state.getValue());
        // The value is published before writing, so memory changes even if the write fails; such
        // throwables go to o.c_2.e and are not rethrown.
        this.state.setValue(next);
        // Write to a temporary file first, then move it over the saved state
        try {
            File tmp = new File(this.file.getPath() + ".tmp");
            String jsonString = EstimateUtils.appStateToJson(next).toString();
            Charset charset = kotlin.text.Charsets.UTF_8;
            FileOutputStream out = new FileOutputStream(tmp);
            try {
                b3.f_2.R(out, jsonString, charset);
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    a.a_2.n(out, th);
                    throw th2;
                }
            }
            a.a_2.n(out, null);
            // If the rename fails, the old file is deleted and the rename tried once more, without
            // checking the second result.
            if (!tmp.renameTo(this.file)) {
                this.file.delete();
                tmp.renameTo(this.file);
            }
        } catch (Throwable th3) {
            app.util.IdAndDateUtils.failure(th3);
        }
    }
}
