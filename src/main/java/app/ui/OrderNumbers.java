/*
 * Computes the next order number for a year: it keeps the non-deleted orders whose normalized
 * number fits the year/sequence pattern, takes the highest sequence among those from the same
 * year, and formats one more than that.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public abstract class OrderNumbers {

    /**
     * Accepts exactly four digits, a slash and one or more digits, so numbers with other shapes or
     * extra text never count; group 1 is read as the year and group 2 as the sequence.
     */
    public static final Regex orderPattern = new Regex("^(\\d{4})/(\\d+)$");

    /** Proposes the next order number given the current list and the year,
     * skipping deleted orders (e.g. "2026/007" following "2026/006"). */
    public static String nextOrderNumber(int year, List zlecenia) {
        E3.j_2.e(zlecenia, "zlecenia");
        ArrayList matches = new ArrayList();
        for (Object obj : zlecenia) {
            if (!((Order)obj).deleted) {
                String normalized = M3.j_2.p0(((Order)obj).number).toString();
                MatchResult m = orderPattern.find(normalized, 0);
                if (m != null) {
                    matches.add(m);
                }
            }
        }
        ArrayList sameYear = new ArrayList();
        for (Object obj2 : matches) {
            MatchResult match = (MatchResult)obj2;
            List groups = match.getGroupValues();
            String yearPart = (String)groups.get(1);
            int numYear = Integer.parseInt(yearPart);
            if (numYear == year) {
                sameYear.add(obj2);
            }
        }
        Integer maxSeq = null;
        for (Object obj3 : sameYear) {
            MatchResult m = (MatchResult)obj3;
            List groups = m.getGroupValues();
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
