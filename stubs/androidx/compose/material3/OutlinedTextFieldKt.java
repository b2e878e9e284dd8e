/* Stand-in for androidx.compose.material3.OutlinedTextFieldKt as the Java files call it; hands on to OutlinedTextField in Material.kt. */
package androidx.compose.material3;

import static androidx.compose.ui.ViewsKt.f2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OutlinedTextFieldKt {
    public static void OutlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leading, Object trailing, Object prefix, Object suffix, Object supporting, boolean isError, Object transformation, Object keyboard, Object actions, boolean singleLine, int maxLines, int minLines, Object source, Object shape, Object colors, androidx.compose.runtime.Composer composer, int ch, int ch1, int ch2, int defaults) {
        // textStyle, keyboard actions, maxLines, minLines, shape and colors are dropped here,
        // unlike Compose, which applies each of them.
        androidx.compose.material3.MaterialKt.OutlinedTextField(value, (Function1) onValueChange, androidx.compose.ui.ModifierKt.mod(modifier), S.d3_2.on(enabled, defaults, 3), readOnly && (defaults & 16) == 0,
                f2(label), f2(placeholder), f2(leading), f2(trailing), f2(prefix), f2(suffix), f2(supporting),
                isError, transformation, (androidx.compose.foundation.text.KeyboardOptions) keyboard, singleLine, composer, 0, 0, 0);
    }
}
