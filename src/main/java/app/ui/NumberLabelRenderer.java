/*
 * Effect of FormComponentsKt.NumberField, run when its number changes: when the field's text does
 * not read as that number, the text is replaced by it (by "" for no number); text that reads as no
 * number stays, marked as an error.
 */
package app.ui;

public final class NumberLabelRenderer implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Double value;
    public final androidx.compose.runtime.MutableState text;

    public NumberLabelRenderer(Double value, androidx.compose.runtime.MutableState text, Object continuation) {
        this.value = value;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Double typed = FormComponentsKt.parseDecimal((String) this.text.getValue());
        if ((typed != null || M3.j_2.d0((String) this.text.getValue())) && !java.util.Objects.equals(typed, this.value)) {
            this.text.setValue(this.value == null ? "" : FormatUtilsKt.formatNumber(this.value, 3));
        }
        return q3.l_2.a;
    }
}
