/* Stand-in for the DatePicker state Saver's restore function. */
package layout;

public final class LayoutLambda implements kotlin.jvm.functions.Function1 {
    private final androidx.compose.material3.SelectableDates selectable;

    public LayoutLambda(androidx.compose.material3.SelectableDates selectable, int unused, java.util.Locale locale) {
        this.selectable = selectable;
    }

    @Override
    public Object invoke(Object saved) {
        // Restores only the selection; Compose's Saver also restores month, years and mode.
        return new androidx.compose.material3.DatePickerState((Long) ((java.util.List) saved).get(0), selectable);
    }
}
