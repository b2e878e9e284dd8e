/* The progress-reporting block ActionTask variant 1 launches: it reports the settings as done (progress 1, result true). */
package app.account;

import android.content.Context;

import app.model.AppSettings;

/**
 * A coroutine block that, when run, sets progress to 1 and result to true. The context and
 * settings it captures are copied into each new instance but never read.
 */
public final class SaveSettingsBlock extends w3.i_2 implements D3.e_2 {
    public final Context context;
    public final AppSettings settings;
    public final V.Y_2 progress;
    public final V.Y_2 result;

    public SaveSettingsBlock(Context context, AppSettings settings, V.Y_2 progress, V.Y_2 result, u3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.settings = settings;
        this.progress = progress;
        this.result = result;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        // The scope argument is ignored: a fresh copy bound to the completion is built and its
        // body is run at once.
        return ((SaveSettingsBlock) i(scope, (u3.d_2) completion)).l(q3.l_2.a);
    }

    @Override
    public final u3.d_2 i(Object value, u3.d_2 continuation) {
        return new SaveSettingsBlock(this.context, this.settings, this.progress, this.result, continuation);
    }

    @Override
    public final Object l(Object value) {
        // The body finishes without suspending, and progress reaches 1.0 before result becomes
        // true.
        this.progress.setValue(Float.valueOf(1.0f));
        this.result.setValue(Boolean.TRUE);
        return q3.l_2.a;
    }
}
