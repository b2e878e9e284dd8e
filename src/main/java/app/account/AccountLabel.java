/*
 * Layout chip action of the room editor: sets the tile layout and the layout's default waste for
 * the work type.
 */
package app.account;

import app.ui.Measurement;
import app.ui.PanelLayout;
import app.ui.PanelType;

public final class AccountLabel implements D3.a_2 {
    public final D3.c_2 onChange;
    public final Measurement state;
    public final PanelLayout layout;
    public final PanelType type;

    public AccountLabel(D3.c_2 onChange, Measurement state, PanelLayout layout, PanelType type, int variant) {
        this.onChange = onChange;
        this.state = state;
        this.layout = layout;
        this.type = type;
    }

    @Override
    public final Object a() {
        // -24577 clears bits 13 and 14: layout and waste
        this.onChange.e(Measurement.copy$default(this.state, null, null, 0.0d, 0.0d, 0.0d, null, null, null, 0.0d, null, 0.0d, 0.0d, this.layout,
                this.layout.defaultWaste(this.type), false, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, false, false, false, 0, false, 0, false, 0.0d,
                0.0d, null, false, null, -24577, 3));
        return q3.l_2.a;
    }
}
