/* Stand-in for material3 DatePickerDialog_androidKt under a renamed name; hands on to androidx.compose.material3.DatePickerDialog. */
package material;

import static androidx.compose.ui.ViewsKt.f2;
import static androidx.compose.ui.ViewsKt.f3;

import kotlin.jvm.functions.Function2;

public final class DatePickerDialogKt {
    public static void DatePickerDialog(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object shape, float elevation, Object colors, Object properties, Object content, androidx.compose.runtime.Composer composer, int ch) {
        androidx.compose.material3.MaterialKt.DatePickerDialog((kotlin.jvm.functions.Function0) onDismiss, f2(confirm), androidx.compose.ui.ModifierKt.mod(modifier), f2(dismiss), f3(content), composer, 0, 0);
    }
}
