/*
 * Composable body that forwards its captured measurement, price list, enabled flag and callback to
 * the editor screen when invoked with a composer.
 */
package app.ui;

import app.ui2.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.RecomposeFlags;
import runtime.UiComposer;

public final class ScreenContent implements Function2<Object, Object, Object> {
    public final int $changed;
    public final Measurement model;
    public final boolean enabled;
    public final D3.c_2 onNewText;
    public final PriceList originalText;

    public ScreenContent(Measurement measurement, PriceList priceList, boolean z, D3.c_2 callback, int i) {
        this.model = measurement;
        this.originalText = priceList;
        this.enabled = z;
        this.onNewText = callback;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // The stored changed flags are combined with 1 and passed through the flag update helper
        // before reaching the editor, which receives the current composer.
        AppUtils.showEditor(this.model, this.originalText, this.enabled, this.onNewText, composer, RecomposeFlags.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
