/*
 * The interstitial ad held for the order screen, the ad counters and limits, and the countdown
 * dialog shown before an ad.
 */
package m4;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.widget.TextView;

public final class AdManager {
    public static g3.AdStore store;
    public static D2.a_2 interstitial;
    public static AdSettings settings = new AdSettings();

    // Counts one app session; the ad bookkeeping starts with it.
    public static void startSession(Context context) {
        store = new g3.AdStore(context);
        store.startSession(System.currentTimeMillis());
    }

    // Asks the ads SDK for an interstitial, held here once it has loaded.
    public static void load(Context context) {
        if (store == null) {
            store = new g3.AdStore(context);
        }
        D2.a_2.load(context, ad -> interstitial = (D2.a_2) ad);
    }

    public static void show(D2.a_2 ad, Activity activity, D3.a_2 done) {
        if (activity.isFinishing() || activity.isDestroyed()) {
            done.a();
        } else {
            ad.show(activity);
        }
    }

    // Counts seconds.element down to 0 once a second in view, then closes the dialog and runs onFinish.
    public static void showCountdown(kotlin.jvm.internal.Ref.IntRef seconds, Activity activity, D3.a_2 onFinish, TextView view, boolean polish, Handler handler,
            AlertDialog dialog) {
        view.setText(polish ? "Reklama za " + seconds.element + " s" : "Ad in " + seconds.element + " s");
        handler.postDelayed(() -> {
            seconds.element--;
            if (seconds.element > 0 && dialog.isShowing()) {
                showCountdown(seconds, activity, onFinish, view, polish, handler, dialog);
            } else {
                if (dialog.isShowing() && !activity.isDestroyed()) {
                    dialog.dismiss();
                }
                onFinish.a();
            }
        }, 1000L);
    }
}
