/*
 * Keeps all thirteen arguments of one CalcUtils.MaterialsScreen call as final fields and replays
 * the call from d, using the composer passed in p1. The Integer in p2 is only cast, so its value
 * never affects the call.
 */
package app.ui;

import app.account.SettingsModel;
import home.AppController;

import java.time.LocalDate;

// Restarts CalcUtils.MaterialsScreen with the captured arguments
public final class LayoutLambda implements D3.e_2 {
    public final AppController context;
    public final SettingsModel itemState;
    public final JsonStateStore layoutContext;
    public final LocalDate date;
    public final String title;
    public final String subtitle;
    public final String hint;
    public final boolean enabled;
    public final boolean visible;
    public final String unit;
    public final PanelType item;
    public final int index;
    public final int count;

    public LayoutLambda(AppController context, SettingsModel itemState, JsonStateStore layoutContext,
            LocalDate date, String title, String subtitle, String hint, boolean enabled, boolean visible,
            String unit, PanelType item, int index, int count) {
        this.context = context;
        this.itemState = itemState;
        this.layoutContext = layoutContext;
        this.date = date;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.enabled = enabled;
        this.visible = visible;
        this.unit = unit;
        this.item = item;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        V.p_2 $composer = (V.p_2) p1;
        ((Integer) p2).getClass();
        // index is OR-ed with 1 before V.d_2.W, so 0 becomes 1 and 2 becomes 3, while count goes
        // through V.d_2.W as it is; both go in the last two positions after the composer, so their
        // order must match MaterialsScreen's parameters.
        CalcUtils.MaterialsScreen(this.context, this.itemState, this.layoutContext, this.date, this.title,
                this.subtitle, this.hint, this.enabled, this.visible, this.unit, this.item, $composer,
                V.d_2.W(this.index | 1), V.d_2.W(this.count));
        return q3.l_2.a;
    }

}
