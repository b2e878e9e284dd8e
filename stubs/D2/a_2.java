/*
 * Stand-in for Google Mobile Ads' InterstitialAd under its minified name. A plain stand-in: load
 * hands back a stand-in ad at once (no ad content, no network), which the app can show.
 */
package D2;

public abstract class a_2 {
    public static void load(android.content.Context context, D3.c_2 onLoaded) {
        onLoaded.e(new com.google.android.gms.internal.ads.ga());
    }

    public void show(android.app.Activity activity) {
    }
}
