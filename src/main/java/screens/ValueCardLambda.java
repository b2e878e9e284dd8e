/* Restarts FormComponentsKt.ValueTile with the captured arguments. */
package screens;

public final class ValueCardLambda implements D3.e_2 {
    public final String value;
    public final String caption;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * The flags of the call being restarted; the constructor's variant is not kept.
     */
    public final int changed;

    public ValueCardLambda(String value, String caption, androidx.compose.ui.Modifier modifier, int changed, int variant) {
        this.value = value;
        this.caption = caption;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        // The same value, caption and modifier are passed again; only the composer comes from p1,
        // and p2 is not read.
        app.ui.FormComponentsKt.ValueTile(this.value, this.caption, this.modifier, (V.p_2) p1, V.d_2.W(this.changed | 1));
        return q3.l_2.a;
    }
}
