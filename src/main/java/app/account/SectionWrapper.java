/*
 * Calls the settings block again with the settings model, store, header, content and modifier it
 * captured, passing flags built from changedFlags with bit 0 set through V.d_2.W. The change value
 * from the caller is read and ignored.
 */
package app.account;

import app.screens.RangeUtils;
import app.ui.JsonStateStore;

public final class SectionWrapper implements D3.e_2 {
    public final SettingsModel settingsModel;
    public final JsonStateStore store;
    public final D3.f_2 header;
    public final D3.f_2 content;
    public final h0.q_2 modifier;
    public final int changedFlags;

    public SectionWrapper(SettingsModel settingsModel, JsonStateStore store, D3.f_2 header, D3.f_2 content, h0.q_2 modifier, int changedFlags) {
        this.settingsModel = settingsModel;
        this.store = store;
        this.header = header;
        this.content = content;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        V.p_2 composer = (V.p_2) composerObj;
        ((Number) changedObj).intValue();
        // Bit 0 is forced on even when changedFlags is 0, so a stored 0 reaches V.d_2.W as 1.
        int flags = V.d_2.W(this.changedFlags | 1);
        D3.f_2 content = this.content;
        h0.q_2 modifier = this.modifier;
        RangeUtils.settingsBlock(this.settingsModel, this.store, this.header, content, modifier, composer, flags);
        return q3.l_2.a;
    }
}
