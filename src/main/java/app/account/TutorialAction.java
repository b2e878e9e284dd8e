/*
 * Changes tutorial and dialog state on a SettingsModel when invoked: variant 0 shows the tutorial,
 * variant 1 hides it after saving a preference flag, and any other value clears the dialog state.
 */
package app.account;

public final class TutorialAction implements D3.a_2 {
    public final int variant;
    public final SettingsModel settingsModel;

    public TutorialAction(SettingsModel settingsModel, int variant) {
        this.variant = variant;
        this.settingsModel = settingsModel;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.settingsModel.tutorialVisible.setValue(Boolean.TRUE);
                return q3.l_2.a;
            case 1:
                SettingsModel settingsModel = this.settingsModel;
                // The flag is queued with apply, so the click does not wait on storage; the key
                // string must match wherever the flag is read.
                settingsModel.prefsHolder.prefs.edit().putBoolean("samouczek", true).apply();
                settingsModel.tutorialVisible.setValue(Boolean.FALSE);
                return q3.l_2.a;
            default:
                this.settingsModel.dialogState.setValue(null);
                return q3.l_2.a;
        }
    }
}
