/*
 * Two-argument callback that calls one of two composables again with captured arguments, chosen by
 * which constructor built it. The Measured constructor sets OrderRepository to 0 and stores
 * measured in primary and content in secondary. The String constructor sets OrderRepository to 1
 * and stores two strings there. d casts primary and secondary back to match, ors IdGenerator with
 * 1 before V.d_2.W, and passes handlerScope unchanged.
 */
package app.ui;

public final class DialogComposable implements D3.e_2 {
    public final int OrderRepository;
    public final Object primary;
    public final Object secondary;
    public final boolean flag;
    public final int IdGenerator;
    public final int handlerScope;

    public DialogComposable(String str, String str2, boolean z, int i, int i2) {
        this.OrderRepository = 1;
        this.primary = str;
        this.secondary = str2;
        this.flag = z;
        this.IdGenerator = i;
        this.handlerScope = i2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        kotlin.Unit unit2 = q3.l_2.a;
        switch (this.OrderRepository) {
            case 0:
                ((Integer) obj2).getClass();
                Measured measured = (Measured) this.primary;
                boolean z = this.flag;
                D3.f_2 content = (D3.f_2) this.secondary;
                int mask = this.IdGenerator | 1;
                int handler = this.handlerScope;
                r3.v_2.f(measured, z, content, (V.p_2) obj, V.d_2.W(mask), handler);
                return unit2;
            default:
                ((Integer) obj2).getClass();
                String name = (String) this.primary;
                String taxId = (String) this.secondary;
                boolean z2 = this.flag;
                int mask2 = this.IdGenerator | 1;
                FormComponentsKt.labeledField(name, taxId, z2, (V.p_2) obj, V.d_2.W(mask2), this.handlerScope);
                return unit2;
        }
    }

    public DialogComposable(Measured measured, boolean z, D3.f_2 content, int mask, int handler) {
        this.OrderRepository = 0;
        this.primary = measured;
        this.flag = z;
        this.secondary = content;
        this.IdGenerator = mask;
        this.handlerScope = handler;
    }
}
