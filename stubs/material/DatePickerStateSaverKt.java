/* Stand-in for the DatePicker state Saver's save function (the selected date). */
package material;

public final class DatePickerStateSaverKt {
    public static final kotlin.jvm.functions.Function2 saveState = (scope, state) -> java.util.Collections.singletonList(((androidx.compose.material3.DatePickerState) state).getSelectedDateMillis());
}
