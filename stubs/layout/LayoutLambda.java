/* Stand-in for the DatePicker state Saver's restore function. */
package layout;

public final class LayoutLambda implements kotlin.jvm.functions.Function1 {
    private final material.SelectableDates selectable;

    public LayoutLambda(material.SelectableDates selectable, int unused, java.util.Locale locale) {
        this.selectable = selectable;
    }

    @Override
    public Object invoke(Object saved) {
        return new material.DatePickerState((Long) ((java.util.List) saved).get(0), selectable);
    }
}
