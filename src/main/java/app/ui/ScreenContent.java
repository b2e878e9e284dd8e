/*
 * Composable body that forwards its captured measurement, price list, enabled flag and callback to
 * the editor screen when invoked with a composer.
 */
package app.ui;

import app.ui2.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

public final class ScreenContent implements Function2<Object, Object, Object> {
    public final int $changed;
    public final Measurement model;
    public final boolean enabled;
    public final D3.c_2 onChange;
    public final PriceList priceList;

    public ScreenContent(Measurement measurement, PriceList priceList, boolean z, D3.c_2 callback, int i) {
        this.model = measurement;
        this.priceList = priceList;
        this.enabled = z;
        this.onChange = callback;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The stored changed flags are combined with 1 and passed through the flag update helper
        // before reaching the editor, which receives the current composer.
        AppUtils.showEditor(this.model, this.priceList, this.enabled, this.onChange, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
