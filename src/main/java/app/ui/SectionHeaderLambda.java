/*
 * Body of FormComponentsKt.SectionHeader's card, by variant: 5 is the card's column, a row with the
 * title and the header slot, then the section's content; 7 is that row's content.
 */
package app.ui;

public final class SectionHeaderLambda implements D3.f_2 {
    public final d0.a_2 content;
    public final String title;
    public final D3.f_2 header;
    public final int variant;

    public SectionHeaderLambda(d0.a_2 content, String title, D3.f_2 header, int variant) {
        this.content = content;
        this.title = title;
        this.header = header;
        this.variant = variant;
    }

    @Override
    public final Object c(Object scope, Object p1, Object p2) {
        V.p_2 composer = (V.p_2) p1;
        if ((((Number) p2).intValue() & 17) == 16 && composer.z()) {
            composer.N();
        } else if (this.variant == 5) {
            androidx.compose.foundation.layout.LayoutKt.Row(null, null, null, (kotlin.jvm.functions.Function3) d0.f_2.b(-1781822825, new SectionHeaderLambda(this.content, this.title, this.header, 7), composer), composer, 0, 7);
            this.content.c(scope, composer, 0);
        } else {
            S.U3_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S.b4_2) composer.k(S.c4_2.a)).h, composer, 0, 0, 65534);
            this.header.c(scope, composer, 0);
        }
        return q3.l_2.a;
    }
}
