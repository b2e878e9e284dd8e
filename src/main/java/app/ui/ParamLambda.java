/*
 * Replays one of three form composables, chosen by the constructor that built the instance:
 * FormComponentsKt.DatePickerField in mode 0, FormComponentsKt.CheckboxRow in mode 1 and
 * ParamsKt.ParamRow in mode 2. The three constructors take the same kinds of values in different
 * orders. d passes the captured label, flag, value, modifier and onChange back, with index OR-ed
 * with 1 and count unchanged.
 */
package app.ui;

import params.ParamsKt;

public final class ParamLambda implements D3.e_2 {
    public final int mode; // 0=DatePickerField, 1=CheckboxRow, 2=ParamRow

    public final String label;
    public final String flag;
    public final boolean value;
    /**
     * onChange and modifier have wider types because mode 2 stores a D3.a_2 and a u0.e_2 where
     * modes 0 and 1 store a D3.c_2 and an h0.q_2; each branch casts back to what its constructor
     * took.
     */
    public final kotlin.Function onChange;
    public final int index;
    public final int count;
    public final Object modifier;

    public ParamLambda(String label, String flag, h0.q_2 modifier, boolean value, D3.c_2 onChange,
            int index, int count) {
        this.mode = 0;
        this.label = label;
        this.flag = flag;
        this.modifier = modifier;
        this.value = value;
        this.onChange = onChange;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        switch (this.mode) {
            case 0: { // DatePickerField
                V.p_2 $composer = (V.p_2) p1;
                ((Integer) p2).getClass();
                // Modes 0 and 1 pass the flag words first and the composer fourth, unlike mode 2;
                // for example, index 2 reaches V.d_2.W as 3.
                FormComponentsKt.DatePickerField(V.d_2.W(this.index | 1), this.count, (D3.c_2) this.onChange,
                        $composer, (h0.q_2) this.modifier, this.label, this.flag, this.value);
                return q3.l_2.a;
            }
            case 1: { // CheckboxRow
                V.p_2 $composer2 = (V.p_2) p1;
                ((Integer) p2).getClass();
                FormComponentsKt.CheckboxRow(V.d_2.W(this.index | 1), this.count, (D3.c_2) this.onChange,
                        $composer2, (h0.q_2) this.modifier, this.label, this.flag, this.value);
                return q3.l_2.a;
            }
            default: { // ParamRow
                V.p_2 $composer3 = (V.p_2) p1;
                ((Integer) p2).getClass();
                ParamsKt.ParamRow((u0.e_2) this.modifier, this.label, this.flag,
                        this.value, (D3.a_2) this.onChange, $composer3,
                        V.d_2.W(this.index | 1), this.count);
                return q3.l_2.a;
            }
        }
    }

    public ParamLambda(String label, boolean value, h0.q_2 modifier, String flag, D3.c_2 onChange,
            int index, int count) {
        this.mode = 1;
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.flag = flag;
        this.onChange = onChange;
        this.index = index;
        this.count = count;
    }

    public ParamLambda(u0.e_2 modifier, String label, String flag, boolean value, D3.a_2 onChange,
            int index, int count) {
        this.mode = 2;
        this.modifier = modifier;
        this.label = label;
        this.flag = flag;
        this.value = value;
        this.onChange = onChange;
        this.index = index;
        this.count = count;
    }

}
