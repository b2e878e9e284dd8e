/*
 * Composable section with up to two text fields for a measurement. A header field for the name
 * appears when requested, and a second field whose label depends on the panel type appears for
 * every type except MALOWANIE. Each field's change handler is remembered in the composer and
 * rebuilt only when the callback or the measurement changes, so recompositions reuse the same
 * handler object.
 */
package app.ui;

import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SectionContent implements Function3<Object, Object, Object, Object> {
    public final D3.c_2 onChange;
    public final PanelType mode;
    public final Measurement report;
    public final boolean showHeader;

    public SectionContent(boolean z, Measurement measurement, D3.c_2 callback, PanelType panelType) {
        this.showHeader = z;
        this.report = measurement;
        this.onChange = callback;
        this.mode = panelType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        V.p_2 composer = (V.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // When the flag test passes and the composer reports skipping, the whole body is skipped
        // and nothing is drawn.
        if ((iIntValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-191333803);
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (this.showHeader) {
                String strL = StringResources_androidKt.stringResource(R.string.calculate_what_left, composer);
                String str = this.report.name;
                composer.startReplaceGroup(-191331571);
                D3.c_2 callback = this.onChange;
                // Both checks are combined with a non-short-circuit OR so each runs on every pass,
                // keeping the composer's change tracking in step.
                boolean zB = composer.changed(callback) | composer.changedInstance(this.report);
                Measurement measurement = this.report;
                Object objI = composer.rememberedValue();
                // A handler is also created on the first pass, when the remembered slot still
                // holds the empty marker.
                if (zB || objI == empty) {
                    objI = new FieldUpdateFunction(callback, measurement, 3);
                    composer.updateRememberedValue(objI);
                }
                composer.endReplaceGroup();
                FormComponentsKt.SwitchTextField(strL, str, null, false, 0, (D3.c_2) objI, composer, 0, 28);
            }
            // This one closes the outer group opened before the header check, so it runs
            // whether or not the header was drawn.
            composer.endReplaceGroup();
            if (this.mode != PanelType.MALOWANIE) {
                int iOrdinal = this.mode.ordinal();
                int i = R.string.calculate_what_right_frame;
                // Ordinal 0 takes the z label, ordinal 2 keeps the frame label, and any other type
                // except MALOWANIE gets the plain right label.
                if (iOrdinal == 0) {
                    i = R.string.calculate_what_right_z;
                } else if (iOrdinal != 2) {
                    i = R.string.calculate_what_right;
                }
                String strL2 = StringResources_androidKt.stringResource(i, composer);
                String str2 = this.report.product;
                composer.startReplaceGroup(-191323633);
                D3.c_2 callback2 = this.onChange;
                boolean zB2 = composer.changed(callback2) | composer.changedInstance(this.report);
                Measurement measurement2 = this.report;
                Object objI2 = composer.rememberedValue();
                if (zB2 || objI2 == empty) {
                    // Same remember pattern as the header, with variant 4 of the field updater so
                    // the edit goes to the product field.
                    objI2 = new FieldUpdateFunction(callback2, measurement2, 4);
                    composer.updateRememberedValue(objI2);
                }
                composer.endReplaceGroup();
                FormComponentsKt.SwitchTextField(strL2, str2, null, false, 0, (D3.c_2) objI2, composer, 0, 28);
            }
        }
        return Unit.INSTANCE;
    }
}
