/*
 * Restart of TitledScreens.showSelectionScreen with its captured arguments and change flags.
 */
package orders;

import app.account.TitledScreens;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the arguments of one showSelectionScreen call so d can issue it again with the composer it
 * is given, passing the fields back in their declared order.
 */
public final class SelectionScreenRestart implements D3.e_2 {
    public final String tytul;
    public final List items;
    public final String wybrany;
    public final Function1 onWybierz;
    public final D3.f_2 header;
    public final Function2 label;
    public final K.v_2 style;
    public final d0.a_2 trailingIcon;
    /**
     * The change flags of the first call; d sets bit 0 on them before use.
     */
    public final int changed;

    public SelectionScreenRestart(String tytul, List items, String wybrany, Function1 onWybierz, D3.f_2 header,
            Function2 label, K.v_2 style, d0.a_2 trailingIcon, int changed) {
        this.tytul = tytul;
        this.items = items;
        this.wybrany = wybrany;
        this.onWybierz = onWybierz;
        this.header = header;
        this.label = label;
        this.style = style;
        this.trailingIcon = trailingIcon;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        // Captured flags 48 go through V.d_2.W as 49; items, wybrany and onWybierz reach the
        // screen as they were captured, so a later selection shows only after a new restart object
        // is built.
        TitledScreens.showSelectionScreen(this.tytul, this.items, this.wybrany, this.onWybierz, this.header, this.label,
                this.style, this.trailingIcon, (V.p_2) composerObj, V.d_2.W(this.changed | 1));
        return q3.l_2.a;
    }
}
