/* Restarts FormComponentsKt.NumberField with the captured arguments. */
package app.ui;

/**
 * Each field keeps one argument of a single NumberField call, so later calls to d repeat that
 * exact call with no further input.
 */
public final class NumberFieldLambda implements D3.e_2 {
    public final String label;
    public final Double value;
    public final String unit;
    public final androidx.compose.ui.Modifier modifier;
    public final String placeholder;
    public final boolean whole;
    public final kotlin.jvm.functions.Function1 onChange;
    /**
     * Change flags of the call being repeated; d sets bit 0 on them before passing them on.
     */
    public final int changed;
    public final int defaults;

    public NumberFieldLambda(String label, Double value, String unit, androidx.compose.ui.Modifier modifier, String placeholder, boolean whole, kotlin.jvm.functions.Function1 onChange, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.unit = unit;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.whole = whole;
        this.onChange = onChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        // p1 is the composer and p2 is ignored. Bit 0 is forced on, so stored flags 0 pass as 1
        // and 6 as 7, through V.d_2.W; defaults goes through unchanged.
        FormComponentsKt.NumberField(this.label, this.value, this.unit, this.modifier, this.placeholder, this.whole, this.onChange, (V.p_2) p1, V.d_2.W(this.changed | 1), this.defaults);
        // Every call returns the same q3.l_2.a value.
        return q3.l_2.a;
    }
}
