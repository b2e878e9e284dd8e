/* Restarts FormComponentsKt.StatusBadge with the captured text and state code. */
package forms;

public final class StatusLambda implements D3.e_2 {
    public final String text;
    public final int state;
    public final int changed;

    public StatusLambda(String text, int state, int changed, int variant) {
        this.text = text;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        // p1 is the composer for this call; captured flags 4 are passed through V.d_2.W as 5,
        // since bit 0 is forced on.
        app.ui.FormComponentsKt.StatusBadge(this.text, this.state, (V.p_2) p1, V.d_2.W(this.changed | 1));
        return q3.l_2.a;
    }
}
