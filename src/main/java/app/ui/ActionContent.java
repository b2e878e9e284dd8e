/*
 * Draws one piece of content for a FinishType, picked by variant: its label from FinishTypeLabels,
 * its icon, a label from a fixed per-status resource table, or the icon with an extra modifier and
 * a value from S.m0_2.a. Each case expects p1 to be a V.p_2 and obj a Number, and every case
 * returns q3.l_2.a.
 */
package app.ui;

import S.U1_2;
import S.U3_2;

import app.labels.FinishTypeLabels;

public final class ActionContent implements D3.e_2 {
    /**
     * Values 0, 1 and 2 have their own case; any other value draws the icon form in default.
     */
    public final int variant;
    public final PanelType status;

    public ActionContent(PanelType status, int variant) {
        this.variant = variant;
        this.status = status;
    }

    @Override
    public final Object d(Object p1, Object obj) {
        switch (this.variant) {
            case 0: {
                V.p_2 composer = (V.p_2) p1;
                // Drawing happens unless the two low bits of obj equal 2 and composer.z() is true.
                // For example, 2 or 6 defers to z(), while 0, 1 or 3 always draw.
                if ((((Number) obj).intValue() & 3) != 2 || !composer.z()) {
                    U3_2.b(a.a_2.L(FinishTypeLabels.finishLabel(this.status), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                break;
            }
            case 1: {
                V.p_2 composer2 = (V.p_2) p1;
                if ((((Number) obj).intValue() & 3) != 2 || !composer2.z()) {
                    U1_2.a(FormComponentsKt.iconFor(this.status), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.N();
                }
                break;
            }
            case 2: {
                V.p_2 composer3 = (V.p_2) p1;
                if ((((Number) obj).intValue() & 3) != 2 || !composer3.z()) {
                    PanelType statusAll = this.status;
                    E3.j_2.e(statusAll, "<this>");
                    // String resource for each status, by declaration order
                    int labelRes;
                    // Only ordinals 0 to 3 are mapped. A fifth FinishType constant would reach
                    // default and throw NoWhenBranchMatchedException, so adding a status needs a
                    // new case here.
                    switch (statusAll.ordinal()) {
                        case 0:
                            labelRes = 2131558655;
                            break;
                        case 1:
                            labelRes = 2131558654;
                            break;
                        case 2:
                            labelRes = 2131558656;
                            break;
                        case 3:
                            labelRes = 2131558653;
                            break;
                        default:
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                    U3_2.b(a.a_2.L(labelRes, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer3, 0, 3072, 122878);
                } else {
                    composer3.N();
                }
                break;
            }
            default: {
                V.p_2 composer4 = (V.p_2) p1;
                if ((((Number) obj).intValue() & 3) != 2 || !composer4.z()) {
                    // Same icon as case 1, but with a modifier built from h0.n_2.a, 8 and 24, and
                    // a fourth argument read as field d of the S.k0_2 returned by
                    // composer.k(S.m0_2.a).
                    U1_2.a(FormComponentsKt.iconFor(this.status), null, androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.g(h0.n_2.a, 8), 24), ((S.k0_2) composer4.k(S.m0_2.a)).d, composer4, 432, 0);
                } else {
                    composer4.N();
                }
                break;
            }
        }
        return q3.l_2.a;
    }
}
