/*
 * Restart block of MeasureScreensKt.DayScreen: calls it again with the captured arguments; both
 * variants (early return and full screen) do the same.
 */
package app.ui;

import app.account.MeasureScreensKt;
import java.time.LocalDate;

/**
 * Each field holds one argument of the DayScreen call, so running the block again repeats that
 * call with exactly the captured values.
 */
public final class DayScreenRestart implements D3.e_2 {
    public final JsonStateStore store;
    public final String id;
    public final LocalDate today;
    public final D3.a_2 onBack;
    public final D3.c_2 onMeasure;
    public final D3.a_2 onList;
    public final D3.c_2 onOpen;
    public final String initialDialog;
    /**
     * Changed flags of the original call, kept so that the repeated call can pass them on.
     */
    public final int changed;

    public DayScreenRestart(JsonStateStore store, String id, LocalDate today, D3.a_2 onBack, D3.c_2 onMeasure, D3.a_2 onList,
            D3.c_2 onOpen, String initialDialog, int changed, int variant) {
        this.store = store;
        this.id = id;
        this.today = today;
        this.onBack = onBack;
        this.onMeasure = onMeasure;
        this.onList = onList;
        this.onOpen = onOpen;
        this.initialDialog = initialDialog;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedObj) {
        MeasureScreensKt.DayScreen(this.store, this.id, this.today, this.onBack, this.onMeasure, this.onList, this.onOpen,
                this.initialDialog, (V.p_2) composer, V.d_2.W(this.changed | 1));
        return q3.l_2.a;
    }
}
