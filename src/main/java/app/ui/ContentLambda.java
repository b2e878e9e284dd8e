/*
 * Body of NavScaffold: the tabs and the screens opened from them (RangeUtils.MainTabs), with the
 * store, today's date and the calculator's work type. openOrder opens an order at the start;
 * initialDialog and initialDialogOrder are the order screen's initial dialog and the order it is for.
 */
package app.ui;

import app.config.AppConfig;
import app.screens.RangeUtils;

import java.time.LocalDate;

public final class ContentLambda implements D3.e_2 {
    public final String openOrder;
    public final String initialDialog;
    public final String initialDialogOrder;
    public final boolean initialDiscount;
    public final boolean initialVat;
    public final AppConfig appConfig;
    public final JsonStateStore store;
    public final LocalDate date;
    public final String initialMarkup;
    public final PanelType panel;

    public ContentLambda(String openOrder, String initialDialog, String initialDialogOrder, boolean initialDiscount,
            boolean initialVat, AppConfig appConfig, JsonStateStore store, LocalDate date, String initialMarkup,
            PanelType panel) {
        this.openOrder = openOrder;
        this.initialDialog = initialDialog;
        this.initialDialogOrder = initialDialogOrder;
        this.initialDiscount = initialDiscount;
        this.initialVat = initialVat;
        this.appConfig = appConfig;
        this.store = store;
        this.date = date;
        this.initialMarkup = initialMarkup;
        this.panel = panel;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        V.p_2 composer = (V.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            RangeUtils.MainTabs(this.store, this.date, this.panel, this.openOrder, this.initialDialog, this.initialDialogOrder,
                    composer, 0);
        }
        return q3.l_2.a;
    }
}
