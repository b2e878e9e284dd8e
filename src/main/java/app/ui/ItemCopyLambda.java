/*
 * A null value$1 falls back to 0.0, except in mode 1 where it becomes 14.0. Modes 0 and 1 truncate
 * to int before l4.b_2.p with bounds 0 and 999, or 1 and 365; modes 2 and 3 keep the double and
 * cap it at 1000 or 100 by comparison.
 */
package app.ui;

// Copies the category with one numeric field replaced by the clamped value
public final class ItemCopyLambda implements D3.c_2 {
    public final int mode;
    public final Double value$1;

    public ItemCopyLambda(Double value, int mode) {
        this.mode = mode;
        this.value$1 = value;
    }

    @Override
    public final Object e(Object p1) {
        switch (this.mode) {
            case 0: {
                E3.j_2.e((Order) p1, "it");
                Double parsed = this.value$1;
                double value = parsed != null ? parsed.doubleValue() : 0.0d;
                // (int) truncates toward zero, so 12.9 gives 12 and -0.5 gives 0, and a very large
                // double saturates at Integer.MAX_VALUE before l4.b_2.p receives it.
                return Order.copy((Order) p1, null, null, null, null, null, null, null, null, l4.b_2.p(
                        (int) value, 0, 999), 0.0d, null, false, null, null, false, 0.0d, 0.0d, null, 0, null, null, 0L, 0L, false, 16776959);
            }
            case 1: {
                E3.j_2.e((Order) p1, "it");
                Double parsed2 = this.value$1;
                double value2 = parsed2 != null ? parsed2.doubleValue() : 14.0d;
                return Order.copy((Order) p1, null, null, null, null, null, null, null, null, 0, 0.0d, null, false, null, null, false, 0.0d, 0.0d, null, l4.b_2.p(
                        (int) value2, 1, 365), null, null, 0L, 0L, false, 16515071);
            }
            case 2: {
                E3.j_2.e((Order) p1, "it");
                Double parsed3 = this.value$1;
                double value3 = parsed3 != null ? parsed3.doubleValue() : 0.0d;
                // Only an upper bound is applied here: 1250.5 becomes 1000.0, while -3.0 passes
                // through unchanged; mode 3 does the same with 100.
                return Order.copy((Order) p1, null, null, null, null, null, null, null, null, 0, 0.0d, null, false, null, null, false, value3 > 1000.0d ? 1000.0d : value3, 0.0d, null, 0, null, null, 0L, 0L, false, 16744447);
            }
            default: {
                E3.j_2.e((Order) p1, "it");
                Double parsed4 = this.value$1;
                double value4 = parsed4 != null ? parsed4.doubleValue() : 0.0d;
                return Order.copy((Order) p1, null, null, null, null, null, null, null, null, 0, 0.0d, null, false, null, null, false, 0.0d, value4 > 100.0d ? 100.0d : value4, null, 0, null, null, 0L, 0L, false, 16711679);
            }
        }
    }

}
