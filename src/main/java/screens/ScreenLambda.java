/* Restarts FormComponentsKt.StatusLabel (variant 3) or FormComponentsKt.ThemedSurface (variant 4). */
package screens;

import app.ui.FormComponentsKt;
import app.ui.OrderStatus;
import app.ui.PanelType;

/**
 * d picks the call from variant alone: 3 restarts StatusLabel and any other value restarts
 * ThemedSurface, so value must have the matching type, or the cast throws.
 */
public final class ScreenLambda implements D3.e_2 {
    /**
     * The flags of the call being restarted; they are passed on with their lowest bit set.
     */
    public final int changed;
    public final int variant;
    public final Object value;

    public ScreenLambda(int changed, int variant, Object value) {
        this.changed = changed;
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        if (this.variant == 3) {
            // The p2 argument is not read; the flags come only from the captured field.
            FormComponentsKt.StatusLabel((OrderStatus) this.value, (V.p_2) p1, V.d_2.W(this.changed | 1));
        } else {
            FormComponentsKt.ThemedSurface((PanelType) this.value, (V.p_2) p1, V.d_2.W(this.changed | 1));
        }
        return q3.l_2.a;
    }
}
