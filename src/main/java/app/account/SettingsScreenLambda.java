/*
 * Restart of CalcUtils.ShowDialogCard (variant 2) with the captured store, settings model and
 * change flags.
 */
package app.account;

import app.ui.CalcUtils;
import app.ui.JsonStateStore;

/**
 * Re-invokes CalcUtils.ShowDialogCard with the store and settings it captured, using the composer
 * passed in at call time.
 */
public final class SettingsScreenLambda implements D3.e_2 {
    public final int changed;
    public final int variant;
    public final JsonStateStore store;
    public final SettingsModel settings;

    public SettingsScreenLambda(int changed, int variant, JsonStateStore store, SettingsModel settings) {
        this.changed = changed;
        this.variant = variant;
        this.store = store;
        this.settings = settings;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        // The incoming flags are ignored; the captured value with bit 1 set goes through V.d_2.W
        // instead, e.g. 6 becomes 7.
        CalcUtils.ShowDialogCard(this.store, this.settings, (V.p_2) composerObj, V.d_2.W(this.changed | 1));
        return q3.l_2.a;
    }
}
