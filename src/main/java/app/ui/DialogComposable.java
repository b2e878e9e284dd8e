/*
 * Two-argument callback that calls one of two composables again with captured arguments, chosen by
 * which constructor built it. The Measured constructor sets variant to 0 and stores
 * measured in primary and content in secondary. The String constructor sets variant to 1
 * and stores two strings there. d casts primary and secondary back to match, ors changed with
 * 1 before V.d_2.W, and passes defaults unchanged.
 */
package app.ui;

public final class DialogComposable implements D3.e_2 {
    public final int variant;
    public final Object primary;
    public final Object secondary;
    public final boolean flag;
    public final int changed;
    public final int defaults;

    public DialogComposable(String str, String str2, boolean z, int changed, int defaults) {
        this.variant = 1;
        this.primary = str;
        this.secondary = str2;
        this.flag = z;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        kotlin.Unit unit2 = q3.l_2.a;
        switch (this.variant) {
            case 0:
                ((Integer) obj2).getClass();
                Measured measured = (Measured) this.primary;
                boolean z = this.flag;
                D3.f_2 content = (D3.f_2) this.secondary;
                r3.v_2.f(measured, z, content, (V.p_2) obj, V.d_2.W(this.changed | 1), this.defaults);
                return unit2;
            default:
                ((Integer) obj2).getClass();
                String label = (String) this.primary;
                String amount = (String) this.secondary;
                boolean z2 = this.flag;
                FormComponentsKt.AmountRow(label, amount, z2, (V.p_2) obj, V.d_2.W(this.changed | 1), this.defaults);
                return unit2;
        }
    }

    public DialogComposable(Measured measured, boolean z, D3.f_2 content, int changed, int defaults) {
        this.variant = 0;
        this.primary = measured;
        this.flag = z;
        this.secondary = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
