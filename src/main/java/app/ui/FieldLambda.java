/*
 * Captures the label, modifier, content, action and both flag words of one
 * FormComponentsKt.SectionHeader call, and repeats that call with the composer from p1 each time d
 * runs; the Integer in p2 is only cast.
 */
package app.ui;

// Restarts FormComponentsKt.SectionHeader with the captured arguments
public final class FieldLambda implements D3.e_2, kotlin.jvm.functions.Function1<Object, Object> {
    public final String label;
    public final h0.q_2 modifier;
    public final D3.f_2 content;
    public final d0.a_2 action;
    public final int changed;
    public final int defaults;

    public FieldLambda(String label, h0.q_2 modifier, D3.f_2 content,
            d0.a_2 action, int changed, int defaults) {
        this.label = label;
        this.modifier = modifier;
        this.content = content;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    // The no-op onValueChange of the read-only date field.
    public FieldLambda(int variant) {
        this(null, null, null, null, variant, 0);
    }

    @Override
    public final Object invoke(Object value) {
        return q3.l_2.a;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        V.p_2 $composer = (V.p_2) p1;
        ((Integer) p2).getClass();
        // Only changed gets bit 0 set before V.d_2.W, so 4 becomes 5; defaults goes through
        // unchanged.
        FormComponentsKt.SectionHeader(this.label, this.modifier, this.content, this.action,
                $composer, V.d_2.W(this.changed | 1), this.defaults);
        return q3.l_2.a;
    }

}
