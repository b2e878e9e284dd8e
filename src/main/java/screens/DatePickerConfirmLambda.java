/* Content of the date field's dialog: the date picker bound to the dialog's state. */
package screens;

public final class DatePickerConfirmLambda implements D3.f_2 {
    public final androidx.compose.material3.DatePickerState state;

    public DatePickerConfirmLambda(androidx.compose.material3.DatePickerState state, int variant) {
        this.state = state;
    }

    @Override
    public final Object c(Object scope, Object p1, Object p2) {
        V.p_2 composer = (V.p_2) p1;
        if ((((Number) p2).intValue() & 17) != 16 || !composer.z()) {
            androidx.compose.material3.MaterialKt.DatePicker(this.state, null, composer, 0, 2);
        } else {
            composer.N();
        }
        return q3.l_2.a;
    }
}
