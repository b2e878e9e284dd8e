/*
 * Comparator over Order values. Both arguments are cast to Order, so any other element type throws
 * ClassCastException.
 */
package app.ui;

import java.util.Comparator;

/** Porównanie zamówień. */
public final class ValueComparator implements Comparator {
    // 0 = malejąco po modifiedAt, pozostałe = malejąco po orderDate.
    public final int mode;
    public ValueComparator(int kind) { this.mode = kind; }

    @Override public int compare(Object first, Object second) {
        switch (mode) {
            case 0:
                // second is passed before first to get descending order. Case 1 and default are
                // identical.
                return CalcUtils.compareNullable(((Order) second).modifiedAt, ((Order) first).modifiedAt);
            case 1:
                return CalcUtils.compareNullable(((Order) second).date, ((Order) first).date);
            default:
                return CalcUtils.compareNullable(((Order) second).date, ((Order) first).date);
        }
    }
}
