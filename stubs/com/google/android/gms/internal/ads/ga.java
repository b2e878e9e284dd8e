/* Stand-in for Google Mobile Ads' InterstitialAd implementation under its minified name. A plain stand-in: no ads are ever loaded. */
package com.google.android.gms.internal.ads;

public class ga extends D2.a_2 {
    public y2.K_2 c;
}
