/*
 * Restart of TitledScreens.showBackScreen with its captured arguments, change flags and defaults.
 */
package app.account;

import kotlin.jvm.functions.Function0;

/**
 * The block keeps showBackScreen's title, back callback, header and flags so it can call it again.
 */
public final class Job implements D3.e_2 {
    public final String tytul;
    public final Function0 onWstecz;
    public final D3.f_2 header;
    public final int changed;
    public final int defaults;

    public Job(String tytul, Function0 onWstecz, D3.f_2 header, int changed, int defaults) {
        this.tytul = tytul;
        this.onWstecz = onWstecz;
        this.header = header;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        // The defaults value is passed unchanged, while the change flags get bit 0 set, as in
        // InfoRowRestart.
        TitledScreens.showBackScreen(this.tytul, this.onWstecz, this.header, (V.p_2) composerObj,
                V.d_2.W(this.changed | 1), this.defaults);
        return q3.l_2.a;
    }
}
