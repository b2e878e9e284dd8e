/* Stand-in for Google Mobile Ads' InterstitialAd under its minified name. A plain stand-in: no ads are ever loaded, so no instance ever exists. */
package D2;

public abstract class a_2 {
}
