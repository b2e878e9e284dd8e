/*
 * "Rate the app" outside Google Play: opens the app's page in a browser, or shows the message
 * when no app can open it.
 */
package app.account;

import android.content.Intent;
import android.net.Uri;

/**
 * The coroutine body opens the rate-the-app link. i builds a fresh copy for each new continuation,
 * and d builds that copy and runs its l with the unit value.
 */
public final class MarketRedirect extends w3.i_2 implements D3.e_2 {
    public final SettingsModel settingsModel;
    public final String link;
    public final String failureMessage;

    public MarketRedirect(SettingsModel settingsModel, String link, String failureMessage, u3.d_2 continuation) {
        super(2, continuation);
        this.settingsModel = settingsModel;
        this.link = link;
        this.failureMessage = failureMessage;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((MarketRedirect) i(scope, (u3.d_2) completion)).l(q3.l_2.a);
    }

    @Override
    public final u3.d_2 i(Object value, u3.d_2 continuation) {
        return new MarketRedirect(this.settingsModel, this.link, this.failureMessage, continuation);
    }

    @Override
    public final Object l(Object result) {
        // FLAG_ACTIVITY_NEW_TASK lets startActivity work even when settingsModel.context is not an
        // Activity.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(this.link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            this.settingsModel.context.startActivity(intent);
        } catch (RuntimeException e) {
            this.settingsModel.showMessage(this.failureMessage);
        }
        return q3.l_2.a;
    }
}
