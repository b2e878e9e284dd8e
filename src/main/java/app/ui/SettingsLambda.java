/*
 * Content of the settings tab inside RangeUtils.settingsBlock: RangeUtils.SettingsPage with the
 * store, the open settings page and the settings model.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;

import app.account.SettingsModel;
import app.screens.RangeUtils;

/**
 * Every field is set once at construction and read only in c; c never branches on variant.
 */
public final class SettingsLambda implements D3.f_2 {
    public final JsonStateStore store;
    public final V.Y_2 page;
    public final SettingsModel settings;
    public final int variant;

    public SettingsLambda(JsonStateStore store, V.Y_2 page, SettingsModel settings, int variant) {
        this.store = store;
        this.page = page;
        this.settings = settings;
        this.variant = variant;
    }

    @Override
    public final Object c(Object scope, Object composerObj, Object changedObj) {
        V.p_2 composer = (V.p_2) composerObj;
        E3.j_2.e(scope, "$this$EkranUstawien");
        // The body runs unless the changed flags masked with 17 equal 16 (e.g. 18 gives 16, 17
        // gives 17) and composer.z() is true; then only composer.N() is called.
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            // scope is cast to ColumnScope, so this lambda must be invoked as a column's content;
            // changed flags 0 go onward.
            RangeUtils.SettingsPage((ColumnScope) scope, this.store, this.page, this.settings, composer, 0);
        }
        return q3.l_2.a;
    }
}
