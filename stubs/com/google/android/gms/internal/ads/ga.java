/*
 * Stand-in for Google Mobile Ads' InterstitialAd implementation under its minified name. A plain
 * stand-in: c keeps the full-screen callback set on it; show logs that the ad was shown (tag "Ads")
 * and reports it shown and closed through that callback. No ad content.
 */
package com.google.android.gms.internal.ads;

public class ga extends D2.a_2 {
    y2.s_2 callback;
    public y2.K_2 c = callback -> this.callback = callback;

    @Override
    public void show(android.app.Activity activity) {
        android.util.Log.i("Ads", "interstitial shown (stand-in, no ad content)");
        if (callback != null) {
            callback.a.onAdShowedFullScreenContent();
            callback.a.onAdDismissedFullScreenContent();
        }
    }
}
