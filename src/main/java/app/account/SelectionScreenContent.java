/*
 * Body of TitledScreens.showSelectionScreen: RangeUtils.SelectionList with the captured header,
 * label, title, items, chosen item, choice callback and trailing icon.
 */
package app.account;

import app.screens.RangeUtils;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Supplies a selection screen's body as a three-argument callback that forwards every captured
 * value to RangeUtils.SelectionList. The constructor takes label before header, but SelectionList
 * takes header first, so c passes them in swapped order. Style is stored but not passed on.
 */
public final class SelectionScreenContent implements D3.f_2 {
    public final d0.a_2 label;
    public final d0.a_2 header;
    public final String tytul;
    public final List items;
    public final String wybrany;
    public final Function1 onWybierz;
    public final K.v_2 style;
    public final d0.a_2 trailingIcon;

    public SelectionScreenContent(d0.a_2 label, d0.a_2 header, String tytul, List items, String wybrany,
            Function1 onWybierz, K.v_2 style, d0.a_2 trailingIcon) {
        this.label = label;
        this.header = header;
        this.tytul = tytul;
        this.items = items;
        this.wybrany = wybrany;
        this.onWybierz = onWybierz;
        this.style = style;
        this.trailingIcon = trailingIcon;
    }

    @Override
    public final Object c(Object scope, Object composerObj, Object changedObj) {
        V.p_2 composer = (V.p_2) composerObj;
        // When the change flags have bit 16 set and bit 1 clear (16 or 18, but not 17) and
        // composer.z() holds, composer.N() runs in place of the list.
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            // The scope argument is not forwarded, and the list call gets 0 as its change flags.
            RangeUtils.SelectionList(this.header, this.label, this.tytul, this.items, this.wybrany, this.onWybierz,
                    this.trailingIcon, composer, 0);
        }
        return q3.l_2.a;
    }
}
