/*
 * Emits one text through U3_2.b: variant 0 shows value as a decimal number, and any other variant
 * shows the string a.a_2.L returns for value and the composer.
 */
package app.ui;

import S.U3_2;

public final class LabelContent implements D3.e_2 {
    public final int variant;
    public final int value;

    public LabelContent(int value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object d(Object receiver, Object changedObj) {
        switch (this.variant) {
            case 0:
                V.p_2 composer = (V.p_2) receiver;
                // With changed 2, 2 & 3 = 2, so the text is left out when composer.z() is true; with
                // 3 or 0 it is always emitted.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    U3_2.b(String.valueOf(this.value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return q3.l_2.a;
            default:
                V.p_2 resourceComposer = (V.p_2) receiver;
                if ((((Number) changedObj).intValue() & 3) == 2 && resourceComposer.z()) {
                    resourceComposer.N();
                } else {
                    U3_2.b(a.a_2.L(this.value, resourceComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, resourceComposer, 0, 0, 131070);
                }
                return q3.l_2.a;
        }
    }
}
