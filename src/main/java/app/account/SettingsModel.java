/*
 * Settings and account holder, remembered per AppConfig: the signed-in account, the shared
 * preferences (tutorial flag "samouczek"), whether the tutorial is shown, the open settings dialog
 * and the chosen selection. Messages go out as short toasts.
 */
package app.account;

import android.content.Context;
import android.widget.Toast;

import app.auth.AccountService;
import app.config.AppConfig;

public final class SettingsModel {
    public final AppConfig config;
    public final AccountService account;
    public final g3.AdStore prefsHolder;
    public final V.Y_2 tutorialVisible;
    public final V.Y_2 dialogState;
    public final V.Y_2 selection;
    public final Context context;

    public SettingsModel(Context context, AppConfig config) {
        this.context = context;
        this.config = config;
        this.account = new AccountService(context);
        this.prefsHolder = new g3.AdStore(context);
        this.tutorialVisible = V.d_2.K(!this.prefsHolder.prefs.getBoolean("samouczek", false), V.S_2.q);
        this.dialogState = V.d_2.K(null, V.S_2.q);
        this.selection = V.d_2.K(null, V.S_2.q);
    }

    public final void showMessage(String message) {
        Toast.makeText(this.context, message, Toast.LENGTH_SHORT).show();
    }
}
