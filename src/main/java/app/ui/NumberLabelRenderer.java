/*
 * Effect of FormComponentsKt.NumberField, run when its number changes: when the field's text does
 * not read as that number, the text is replaced by it (by "" for no number).
 */
package app.ui;

public final class NumberLabelRenderer implements functions.LabelRenderer {
    public final Double value;
    public final runtime.MutableState text;

    public NumberLabelRenderer(Double value, runtime.MutableState text, Object continuation) {
        this.value = value;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (!java.util.Objects.equals(FormComponentsKt.parseDecimal((String) this.text.getValue()), this.value)) {
            this.text.setValue(this.value == null ? "" : FormatUtilsKt.formatNumber(this.value, 3));
        }
        return q3.l_2.a;
    }
}
