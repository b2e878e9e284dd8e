/* Restarts FormComponentsKt.SwitchTextField with the captured arguments. */
package app.ui;

/**
 * Holds every argument of one SwitchTextField call so d can repeat it with the composer it is
 * given.
 */
public final class SwitchLambda implements D3.e_2 {
    public final String label;
    public final String text;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean multiline;
    public final int keyboardType;
    public final kotlin.jvm.functions.Function1 onChange;
    public final int changed;
    /**
     * defaults is handed back unchanged as the last argument.
     */
    public final int defaults;

    public SwitchLambda(String label, String text, androidx.compose.ui.Modifier modifier, boolean multiline, int keyboardType, kotlin.jvm.functions.Function1 onChange, int changed, int defaults) {
        this.label = label;
        this.text = text;
        this.modifier = modifier;
        this.multiline = multiline;
        this.keyboardType = keyboardType;
        this.onChange = onChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        // Bit 0 is forced on before V.d_2.W, e.g. captured flags 6 go in as 7; the other arguments
        // return in their original order.
        FormComponentsKt.SwitchTextField(this.label, this.text, this.modifier, this.multiline, this.keyboardType, this.onChange, (V.p_2) p1, V.d_2.W(this.changed | 1), this.defaults);
        return q3.l_2.a;
    }
}
