/* onValueChange of FormComponentsKt.NumberField: keeps the typed text and passes on the number it reads as (null when none). */
package screens;

public final class ValueChangeCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1 onChange;
    public final androidx.compose.runtime.MutableState text;

    public ValueChangeCallback(kotlin.jvm.functions.Function1 onChange, int variant, androidx.compose.runtime.MutableState text) {
        this.onChange = onChange;
        this.text = text;
    }

    @Override
    public final Object invoke(Object t) {
        this.text.setValue(t);
        this.onChange.invoke(app.ui.FormComponentsKt.parseDecimal((String) t));
        return q3.l_2.a;
    }
}
