/* Follows one shown interstitial: counts the show, and when it closes or fails runs done and loads the next ad. */
package m4;

import android.app.Activity;

public final class FullScreenCallback {
    public final g3.AdStore store;
    public final Activity activity;
    public final D3.a_2 done;

    public FullScreenCallback(g3.AdStore store, Activity activity, D3.a_2 done) {
        this.store = store;
        this.activity = activity;
        this.done = done;
    }

    public void onAdShowedFullScreenContent() {
        this.store.recordShow(System.currentTimeMillis());
    }

    public void onAdDismissedFullScreenContent() {
        this.done.a();
        AdManager.load(this.activity.getApplicationContext());
    }

    public void onAdFailedToShowFullScreenContent(Object error) {
        onAdDismissedFullScreenContent();
    }
}
