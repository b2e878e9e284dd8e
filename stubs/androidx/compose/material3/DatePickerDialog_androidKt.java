/* Stand-in for androidx.compose.material3.DatePickerDialog_androidKt as the Java files call it; hands on to DatePickerDialog in Material.kt. */
package androidx.compose.material3;

import static androidx.compose.ui.ViewsKt.f2;
import static androidx.compose.ui.ViewsKt.f3;

import kotlin.jvm.functions.Function2;

public final class DatePickerDialog_androidKt {
    public static void DatePickerDialog(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object shape, float elevation, Object colors, Object properties, Object content, androidx.compose.runtime.Composer composer, int ch) {
        MaterialKt.DatePickerDialog((kotlin.jvm.functions.Function0) onDismiss, f2(confirm), androidx.compose.ui.ModifierKt.mod(modifier), f2(dismiss), f3(content), composer, 0, 0);
    }
}
