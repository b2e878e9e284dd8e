/*
 * Holds the epoch day, date and flag word of one FormComponentsKt.DaysSinceLabel call and repeats
 * it from d, passing flags2 with bit 0 set through V.d_2.W, so 0 becomes 1.
 */
package app.ui;

import java.time.LocalDate;

// Restarts FormComponentsKt.DaysSinceLabel with the captured arguments
public final class DateLambda implements D3.e_2 {
    public final long epochDay;
    public final LocalDate date;
    public final int flags2;

    public DateLambda(long epochDay, LocalDate date, int flags2) {
        this.epochDay = epochDay;
        this.date = date;
        this.flags2 = flags2;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        V.p_2 $composer = (V.p_2) p1;
        ((Integer) p2).intValue();
        FormComponentsKt.DaysSinceLabel(this.epochDay, this.date, $composer,
                V.d_2.W(this.flags2 | 1));
        return q3.l_2.a;
    }

}
