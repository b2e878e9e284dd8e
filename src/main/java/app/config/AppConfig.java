/*
 * The app's configuration: its name and package, the key the settings model is remembered by, and
 * whether it was installed from Google Play, which decides where "rate the app" leads.
 */
package app.config;

import android.content.Context;

public final class AppConfig {
    public final String key;
    public final String appName;
    public final String packageName;
    private final String installer;

    public AppConfig(Context context) {
        this.packageName = context.getPackageName();
        this.key = this.packageName;
        this.appName = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
        this.installer = context.getPackageManager().getInstallerPackageName(this.packageName);
    }

    public final boolean isPlayStore() {
        return "com.android.vending".equals(this.installer);
    }

    public final String link() {
        return "https://play.google.com/store/apps/details?id=" + this.packageName;
    }
}
