/*
 * Title slot of a titled screen (variant 6): the captured text.
 */
package app.account;

import app.screens.RangeUtils;

/**
 * Draws a titled screen's title. RangeUtils.ScreenTitle gets the captured text unless the low two
 * flag bits equal 2 and composer.z() holds, in which case composer.N() runs instead. The variant
 * is stored but never read.
 */
public final class TextContent implements D3.e_2 {
    public final String text;
    public final int variant;

    public TextContent(String text, int variant) {
        this.text = text;
        this.variant = variant;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        V.p_2 composer = (V.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            RangeUtils.ScreenTitle(this.text, composer, 0);
        }
        return q3.l_2.a;
    }
}
