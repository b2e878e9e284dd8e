/*
 * Computes the next order number for a year: it keeps the non-deleted orders whose normalized
 * number fits the year/sequence pattern, takes the highest sequence among those from the same
 * year, and formats one more than that.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class OrderNumbers {

    /**
     * Accepts exactly four digits, a slash and one or more digits, so numbers with other shapes or
     * extra text never count; group 1 is read as the year and group 2 as the sequence.
     */
    public static final M3.h orderPattern = new M3.h("^(\\d{4})/(\\d+)$");

    /** Proposes the next order number given the current list and the year,
     * skipping deleted orders (e.g. "2026/007" following "2026/006"). */
    public static String nextOrderNumber(int year, List zlecenia) {
        E3.j_2.e(zlecenia, "zlecenia");
        ArrayList matches = new ArrayList();
        for (Object obj : zlecenia) {
            if (!((Order)obj).deleted) {
                String normalized = M3.j_2.p0(((Order)obj).number).toString();
                M3.g_2 m = M3.h.a(orderPattern, normalized);
                if (m != null) {
                    matches.add(m);
                }
            }
        }
        ArrayList sameYear = new ArrayList();
        for (Object obj2 : matches) {
            M3.g_2 match = (M3.g_2)obj2;
            M3.e_2 groups = (M3.e_2) match.a();
            String yearPart = (String)groups.get(1);
            int numYear = Integer.parseInt(yearPart);
            if (numYear == year) {
                sameYear.add(obj2);
            }
        }
        Integer maxSeq = null;
        for (Object obj3 : sameYear) {
            M3.g_2 m = (M3.g_2)obj3;
            M3.e_2 groups = (M3.e_2) m.a();
            String seqPart = (String)groups.get(2);
            int seq = Integer.parseInt(seqPart);
            // Sequences are compared as integers, so "0010" beats "009"; with no match for the
            // year, maxSeq stays null and numbering restarts at 1.
            if (maxSeq == null || ((Integer)maxSeq).compareTo(seq) < 0) {
                maxSeq = seq;
            }
        }
        Integer n = maxSeq;
        int next = n != null ? n : 0;
        Object[] args = new Object[] { year, (next + 1) };
        // %03d pads to at least three digits: a highest sequence of 41 yields "<year>/042", while
        // 999 yields "<year>/1000" without padding.
        String result = String.format("%d/%03d", Arrays.copyOf(args, args.length));
        return result;
    }
}
