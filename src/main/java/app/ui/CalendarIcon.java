/*
 * Provides two icon bodies, selected by index. resourceIcon (index 0) hands U1_2.a the result of
 * l4.b_2.x(). calendarMonthIcon (index 1) hands it an outlined calendar-month vector that is built
 * on first use and kept in the static b3.f_2.d. Each branch also passes the value a.a_2.L returns
 * for its own resource id, and both return q3.l_2.a. NavComposables wraps these two singletons as
 * its icon and label content.
 */
package app.ui;

import S.U1_2;

public final class CalendarIcon implements D3.e_2 {
    public static final CalendarIcon calendarMonthIcon;
    public static final CalendarIcon resourceIcon;
    /**
     * 0 selects the first branch of d; every other value takes the calendar branch.
     */
    public final int index;

    static {
        // Only these two instances are created here; other indexes are possible only through the
        // public constructor, and all of them behave like 1.
        CalendarIcon icon0 = new CalendarIcon(0);
        resourceIcon = icon0;
        CalendarIcon icon1 = new CalendarIcon(1);
        calendarMonthIcon = icon1;
    }

    public CalendarIcon(int index) {
        this.index = index;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        switch (index) {
            case 0:
                V.p_2 composer = (V.p_2) composerObj;
                // When the low two bits of changed equal 2 and composer.z() is true, composer.N()
                // is called instead of drawing. Example: changed 6 gives 6 & 3 = 2, so it depends
                // on z(), while changed 0 or 1 always draws.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // This branch uses id 2131558976 and the calendar branch uses 2131558975, so
                    // each icon passes its own a.a_2.L result.
                    U1_2.a(l4.b_2.x(), a.a_2.L(2131558976, composer), null, 0L, composer, 0, 12);
                }
                break;
            default:
                V.p_2 composer2 = (V.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    // Builds the outlined calendar-month vector once and caches it
                    u0.e_2 calendarMonth = b3.f_2.d;
                    // The null check means the path is built only on the first draw that finds the
                    // cache empty; later draws, from either instance, read b3.f_2.d.
                    if (calendarMonth == null) {
                        u0.d_2 builder = new u0.d_2("Outlined.CalendarMonth", false);
                        int defaultFillType = u0.A_2.a;
                        o0.Q fill = new o0.Q(o0.t_2.b);
                        // Each h(...) call starts a subpath and each a() closes it; nine such
                        // subpaths are recorded in path and then added to builder together.
                        V.O0_2 path = new V.O0_2(2);
                        path.h(19.0F, 4.0F);
                        path.e(-1.0F);
                        path.k(2.0F);
                        path.e(-2.0F);
                        path.l(2.0F);
                        path.d(8.0F);
                        path.k(2.0F);
                        path.d(6.0F);
                        path.l(2.0F);
                        path.d(5.0F);
                        path.b(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                        path.f(3.0F, 20.0F);
                        path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.e(14.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(6.0F);
                        path.b(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
                        path.a();
                        path.h(19.0F, 20.0F);
                        path.d(5.0F);
                        path.k(10.0F);
                        path.e(14.0F);
                        path.k(20.0F);
                        path.a();
                        path.h(19.0F, 8.0F);
                        path.d(5.0F);
                        path.k(6.0F);
                        path.e(14.0F);
                        path.k(8.0F);
                        path.a();
                        path.h(9.0F, 14.0F);
                        path.d(7.0F);
                        path.l(-2.0F);
                        path.e(2.0F);
                        path.k(14.0F);
                        path.a();
                        path.h(13.0F, 14.0F);
                        path.e(-2.0F);
                        path.l(-2.0F);
                        path.e(2.0F);
                        path.k(14.0F);
                        path.a();
                        path.h(17.0F, 14.0F);
                        path.e(-2.0F);
                        path.l(-2.0F);
                        path.e(2.0F);
                        path.k(14.0F);
                        path.a();
                        path.h(9.0F, 18.0F);
                        path.d(7.0F);
                        path.l(-2.0F);
                        path.e(2.0F);
                        path.k(18.0F);
                        path.a();
                        path.h(13.0F, 18.0F);
                        path.e(-2.0F);
                        path.l(-2.0F);
                        path.e(2.0F);
                        path.k(18.0F);
                        path.a();
                        path.h(17.0F, 18.0F);
                        path.e(-2.0F);
                        path.l(-2.0F);
                        path.e(2.0F);
                        path.k(18.0F);
                        path.a();
                        // All subpaths share the single fill built above, and builder.b()'s result
                        // is stored in the local and the static cache in one assignment.
                        u0.d_2.a(builder, path.l, fill);
                        calendarMonth = b3.f_2.d = builder.b();
                    }
                    U1_2.a(calendarMonth, a.a_2.L(2131558975, composer2), null, 0L, composer2, 0, 12);
                }
                break;
        }
        return q3.l_2.a;
    }
}
