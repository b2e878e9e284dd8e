/* The limits of the interstitial ad: how often, how soon and after how many actions one may show. */
package m4;

public final class AdSettings {
    public final boolean enabled = true;
    public final boolean limitRecent = true;
    public final int maxRecent = 3;
    public final int intervalMinutes = 60;
    public final int firstDelayMinutes = 24 * 60;
    public final int dailyLimit = 2;
    public final int minActions = 3;
}
