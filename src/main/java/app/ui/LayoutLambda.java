/*
 * Keeps all thirteen arguments of one CalcUtils.MainScreen call as final fields and replays
 * the call from d, using the composer passed in p1. The Integer in p2 is only cast, so its value
 * never affects the call.
 */
package app.ui;

import app.account.SettingsModel;
import app.config.AppConfig;

import java.time.LocalDate;

// Restarts CalcUtils.MainScreen with the captured arguments
public final class LayoutLambda implements D3.e_2 {
    public final AppConfig appConfig;
    public final SettingsModel settings;
    public final JsonStateStore store;
    public final LocalDate date;
    public final String openOrder;
    public final String initialDialog;
    public final String initialDialogOrder;
    public final boolean initialDiscount;
    public final boolean initialVat;
    public final String initialMarkup;
    public final PanelType panel;
    public final int changed;
    public final int defaults;

    public LayoutLambda(AppConfig appConfig, SettingsModel settings, JsonStateStore store, LocalDate date,
            String openOrder, String initialDialog, String initialDialogOrder, boolean initialDiscount, boolean initialVat,
            String initialMarkup, PanelType panel, int changed, int defaults) {
        this.appConfig = appConfig;
        this.settings = settings;
        this.store = store;
        this.date = date;
        this.openOrder = openOrder;
        this.initialDialog = initialDialog;
        this.initialDialogOrder = initialDialogOrder;
        this.initialDiscount = initialDiscount;
        this.initialVat = initialVat;
        this.initialMarkup = initialMarkup;
        this.panel = panel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        V.p_2 $composer = (V.p_2) p1;
        ((Integer) p2).getClass();
        // changed is OR-ed with 1 before V.d_2.W, so 0 becomes 1 and 2 becomes 3, while defaults goes
        // through V.d_2.W as it is; both go in the last two positions after the composer, so their
        // order must match MainScreen's parameters.
        CalcUtils.MainScreen(this.appConfig, this.settings, this.store, this.date, this.openOrder,
                this.initialDialog, this.initialDialogOrder, this.initialDiscount, this.initialVat, this.initialMarkup,
                this.panel, $composer, V.d_2.W(this.changed | 1), V.d_2.W(this.defaults));
        return q3.l_2.a;
    }

}
