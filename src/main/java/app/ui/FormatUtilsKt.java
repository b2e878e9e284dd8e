/*
 * Formats dates, numbers and money amounts for display, using one dateFormatter built once in the
 * static initializer.
 */
package app.ui;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;

public final class FormatUtilsKt {
    public static final DateTimeFormatter dateFormatter;

    static {
        dateFormatter = DateTimeFormatter.ofPattern("dd.MM.yyyy");
    }

    public static String formatDate(LocalDate date) {
        String formatted = date.format(dateFormatter);
        E3.j_2.d(formatted, "format(...)");
        return formatted;
    }

    // Whole numbers print without decimals; others use the given precision with a dot separator
    public static String formatNumber(double value, int precision) {
        // 3.0 prints as "3". 1e13 is whole but beyond the bound, so it takes the formatting path
        // instead.
        if (value == Math.floor(value) && Math.abs(value) < 1.0e12) {
            return String.valueOf((long) value);
        }
        String formatted = String.format(L1.a_2.f(precision, "%.", "f"), Arrays.copyOf(new Object[]{value}, 1));
        String result = M3.j_2.q0(formatted, '0');
        return M3.j_2.q0(result, ',', '.');
    }

    public static String formatCurrency(double amount) {
        // Uses the default locale's grouping with two decimals, so 1234.5 prints as "1,234.50 zł"
        // in an English locale.
        return String.format("%,.2f zł", Arrays.copyOf(new Object[]{amount}, 1));
    }
}
