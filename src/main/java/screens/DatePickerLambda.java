/*
 * Confirm button of the date field's dialog. Clicking it (a) passes the picked day, as yyyy-MM-dd,
 * to onChange and closes the dialog; with no day picked it only closes.
 */
package screens;

import java.time.Instant;
import java.time.ZoneOffset;

public final class DatePickerLambda implements D3.e_2, D3.a_2 {
    public final androidx.compose.material3.DatePickerState state;
    public final kotlin.jvm.functions.Function1 onChange;
    public final androidx.compose.runtime.MutableState shown;

    public DatePickerLambda(androidx.compose.material3.DatePickerState state, kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.MutableState shown, int variant) {
        this.state = state;
        this.onChange = onChange;
        this.shown = shown;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        V.p_2 composer = (V.p_2) p1;
        if ((((Number) p2).intValue() & 3) != 2 || !composer.z()) {
            String ok = a.a_2.L(app.ui.R.string.dialog_ok, composer);
            S.d3_2.k(this, null, true, null, null, null, null, null, null, d0.f_2.b(-702193262, new TextContentLambda(ok, 13), composer), composer, 0, 0);
        } else {
            composer.N();
        }
        return q3.l_2.a;
    }

    @Override
    public final Object a() {
        Long millis = this.state.getSelectedDateMillis();
        if (millis != null) {
            this.onChange.invoke(Instant.ofEpochMilli(millis).atOffset(ZoneOffset.UTC).toLocalDate().toString());
        }
        this.shown.setValue(Boolean.FALSE);
        return q3.l_2.a;
    }
}
