/* Stand-in for foundation Image()'s restart lambda: recomposes the image through androidx.compose.foundation.Image. */
package v;

public final class P implements kotlin.jvm.functions.Function2 {
    private final t0.a_2 painter;
    private final h0.q_2 modifier;
    private final h0.d_2 alignment;
    private final D0.K_2 scale;
    private final float alpha;
    private final o0.l_2 filter;
    private final int changed;

    public P(t0.a_2 painter, h0.q_2 modifier, h0.d_2 alignment, D0.K_2 scale, float alpha, o0.l_2 filter, int changed) {
        this.painter = painter;
        this.modifier = modifier;
        this.alignment = alignment;
        this.scale = scale;
        this.alpha = alpha;
        this.filter = filter;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Drops alignment, scale, alpha, filter and changed, which Compose's restart lambda passes
        // on to Image.
        androidx.compose.foundation.FoundationKt.Image(painter, null, androidx.compose.ui.ModifierKt.mod(modifier), V.p_2.of(composer), 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
