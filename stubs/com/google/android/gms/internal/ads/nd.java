/* Stand-in for a loaded Google Mobile Ads interstitial under its minified name. A plain stand-in: the ads stand-in hands out ga ads, never this type. */
package com.google.android.gms.internal.ads;

public class nd extends D2.a_2 {
}
