/*
 * A two-argument function object whose first argument is the composer and whose second is an
 * Integer of change bits. Its variant picks one of six content values, which is passed with the
 * stored onClick to d3_2.k, or to d3_2.g for variant 4. TitledScreens creates variant 4 with its
 * onWstecz action.
 */
package app.account;

import S.d3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.PageComposables;

public final class ContentSlot implements Function2 {
    /**
     * Values 0 to 4 pick a fixed case, and any other value, negatives included, reaches the
     * default branch with PageComposables.badgeContent.
     */
    public final int variant;
    public final Function0 onClick;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                V.p_2 composer = (V.p_2) obj;
                // Skip when nothing changed since the last composition
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    d0.a_2 content = ButtonContents.primary;
                    // 805306368 is 0x30000000, both used bits of the slot at bits 28 and 29, which
                    // belongs to content as the tenth argument. 510 is 0x1FE, bits 1 to 8, one for
                    // each of the eight arguments between onClick and content.
                    d3_2.k(this.onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                V.p_2 composer = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    d0.a_2 content = ButtonContents.secondary;
                    d3_2.k(this.onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                V.p_2 composer = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    d0.a_2 content = ExtraButtonContents.content;
                    d3_2.k(this.onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                V.p_2 composer = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    d0.a_2 content = OptionButtonContents.content;
                    d3_2.k(this.onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                V.p_2 composer = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    d0.a_2 content = SettingsState.backButtonContent;
                    // Here content is the sixth argument, so 196608 (0x30000) fills the slot at
                    // bits 16 and 17, and 30 (0x1E) sets bits 1 to 4 for the four arguments in
                    // between.
                    d3_2.g(this.onClick, null, false, null, null, content, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            default: {
                V.p_2 composer = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    d0.a_2 content = PageComposables.badgeContent;
                    d3_2.k(this.onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Arguments come as onClick then variant, the reverse of the field order.
     */
    public ContentSlot(Function0 onClick, int variant) {
        this.variant = variant;
        this.onClick = onClick;
    }
}
