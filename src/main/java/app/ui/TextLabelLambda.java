/*
 * Draws the stored text in the stored color with the theme's text style, read from
 * LocalTypography. It skips its work when the caller's flags and the composer allow it.
 */
package app.ui;

import kotlin.Unit;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class TextLabelLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final String text;

    public final long color;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // The body is skipped only when the low two bits of the flags equal 2 and the composer
        // reports skipping. With flags 2 it can skip; with flags 0 or 3 it always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.ui.Modifier.Companion, 8, 3);
            // consume reads the current typography from the composition, so a theme change
            // recomposes this text.
            Typography typography = (Typography) composer.consume(TypographyKt.LocalTypography);
            TextKt.Text(this.text, modifier, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, typography.textStyle, composer, 48, 3072, 57336);
        }
        return Unit.INSTANCE;
    }

    public TextLabelLambda(String str, long j) {
        this.text = str;
        this.color = j;
    }
}
