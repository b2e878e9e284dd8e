/*
 * Body of FormComponentsKt.ValueTile: a column with the value and, under it, its caption. Variant 6
 * is the tile's content and lays out the column, variant 7 is the column's content.
 */
package screens;

/**
 * One class with two roles: d lays out a Column, whose content is a new instance with variant 7
 * and the same two texts; c draws those texts one under the other.
 */
public final class PairTextLambda implements D3.e_2, D3.f_2 {
    public final String value;
    public final int variant;
    public final String caption;

    public PairTextLambda(String value, int variant, String caption) {
        this.value = value;
        this.variant = variant;
        this.caption = caption;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        V.p_2 composer = (V.p_2) p1;
        if ((((Number) p2).intValue() & 3) != 2 || !composer.z()) {
            // The inner lambda carries no composer state of its own, so the Column content
            // rebuilds from the captured value and caption each time d runs.
            androidx.compose.foundation.layout.LayoutKt.Column(null, null, null, (kotlin.jvm.functions.Function3) d0.f_2.b(-1184513213, new PairTextLambda(this.value, 7, this.caption), composer), composer, 0, 7);
        } else {
            composer.N();
        }
        return q3.l_2.a;
    }

    @Override
    public final Object c(Object scope, Object p1, Object p2) {
        V.p_2 composer = (V.p_2) p1;
        if ((((Number) p2).intValue() & 17) != 16 || !composer.z()) {
            // The value takes only a text style, field h of the object read through S.c4_2.a.
            S.U3_2.b(this.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S.b4_2) composer.k(S.c4_2.a)).h, composer, 0, 0, 65534);
            // The caption also gets a colour, field s of the object read through S.m0_2.a; its
            // mask 65530 differs from 65534 only in the bit of value 4, and this is the only call
            // of the two that passes a third argument.
            S.U3_2.b(this.caption, null, ((S.k0_2) composer.k(S.m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S.b4_2) composer.k(S.c4_2.a)).l, composer, 0, 0, 65530);
        } else {
            composer.N();
        }
        return q3.l_2.a;
    }
}
