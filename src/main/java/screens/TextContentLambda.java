/*
 * A plain text as composable content: the label, placeholder and suffix of the form fields (variants
 * 8 to 12) and the texts of the date dialog's buttons. d serves () slots, c RowScope slots.
 */
package screens;

public final class TextContentLambda implements D3.e_2, D3.f_2 {
    public final String text;

    public TextContentLambda(String text, int variant) {
        this.text = text;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        V.p_2 composer = (V.p_2) p1;
        if ((((Number) p2).intValue() & 3) != 2 || !composer.z()) {
            S.U3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.N();
        }
        return q3.l_2.a;
    }

    @Override
    public final Object c(Object scope, Object p1, Object p2) {
        return d(p1, (((Number) p2).intValue() & 17) == 16 ? 2 : 0);
    }
}
