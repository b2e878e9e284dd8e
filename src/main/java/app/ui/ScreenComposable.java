/*
 * Two-argument callback that calls AppUtils.RoomScreen again with the captured store, label, detail and
 * onClick. It receives a composer and an int; the int is unboxed and ignored. Both kind values run
 * the same code. changed is or'd with 1 before going through V.d_2.W, so changed 6 passes 7.
 */
package app.ui;

public final class ScreenComposable implements D3.e_2 {
    public final int kind;
    public final JsonStateStore store;
    public final String label;
    public final String detail;
    public final D3.a_2 onClick;
    public final int changed;

    /**
     * The action comes before the changed int i, and kind comes last.
     */
    public ScreenComposable(JsonStateStore jsonStateStore, String str, String str2, D3.a_2 action, int i, int i2) {
        this.kind = i2;
        this.store = jsonStateStore;
        this.label = str;
        this.detail = str2;
        this.onClick = action;
        this.changed = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                ((Integer) obj2).intValue();
                int flags = V.d_2.W(this.changed | 1);
                app.ui2.AppUtils.RoomScreen(this.store, this.label, this.detail, this.onClick, composer, flags);
                return q3.l_2.a;
            default:
                V.p_2 composer2 = (V.p_2) obj;
                ((Integer) obj2).intValue();
                int flags2 = V.d_2.W(this.changed | 1);
                app.ui2.AppUtils.RoomScreen(this.store, this.label, this.detail, this.onClick, composer2, flags2);
                return q3.l_2.a;
        }
    }
}
