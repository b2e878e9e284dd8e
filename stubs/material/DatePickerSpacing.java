/* Stand-in for the DatePicker dialog's tonal elevation token. */
package material;

public final class DatePickerSpacing {
    public static final float size = 6f;
}
