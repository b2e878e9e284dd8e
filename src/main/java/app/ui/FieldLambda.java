/*
 * Captures the label, value, onValueChange, content and both flag words of one
 * FormComponentsKt.SectionHeader call, and repeats that call with the composer from p1 each time d
 * runs; the Integer in p2 is only cast.
 */
package app.ui;

// Restarts FormComponentsKt.SectionHeader with the captured arguments
public final class FieldLambda implements D3.e_2, kotlin.jvm.functions.Function1<Object, Object> {
    public final String label;
    public final h0.q_2 value;
    public final D3.f_2 onValueChange;
    public final d0.a_2 content;
    public final int flags;
    public final int flags2;

    public FieldLambda(String label, h0.q_2 value, D3.f_2 onValueChange,
            d0.a_2 content, int flags, int flags2) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.content = content;
        this.flags = flags;
        this.flags2 = flags2;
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
        // Only flags gets bit 0 set before V.d_2.W, so 4 becomes 5; flags2 goes through unchanged.
        FormComponentsKt.SectionHeader(this.label, this.value, this.onValueChange, this.content,
                $composer, V.d_2.W(this.flags | 1), this.flags2);
        return q3.l_2.a;
    }

}
