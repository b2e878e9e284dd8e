/*
 * Plain JVM checks, without Robolectric, of the Kotlin top-level helpers, called from Java through
 * their FormComponentsKt and FormatUtilsKt classes.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;


import java.time.LocalDate;
import java.util.Locale;

import org.junit.Test;

/** Job 30: parsing typed numbers, formatting numbers, money and dates, and safe file names. */
public class FormatHelpersTest {
    @Test
    public void parsesCommaOrDotDecimalsWithSpacesAndRejectsTheRest() {
        // Spaces used as thousands separators are dropped and a comma counts as the decimal point,
        // so " 1 234,5 " gives 1234.5. Letters, more than one separator, or an empty string give
        // null.
        assertEquals(1234.5, FormComponentsKt.parseDecimal(" 1 234,5 "), 0.0);
        assertEquals(-2.25, FormComponentsKt.parseDecimal("-2.25"), 0.0);
        assertNull(FormComponentsKt.parseDecimal("abc"));
        assertNull(FormComponentsKt.parseDecimal("1,2,3"));
        assertNull(FormComponentsKt.parseDecimal(""));
    }

    @Test
    public void formatsNumbersMoneyAndDates() {
        Locale before = Locale.getDefault();
        // The expected strings are written for the US locale, so it is set here and the previous
        // default is put back in finally for the tests that follow.
        Locale.setDefault(Locale.US);
        try {
            assertEquals("3", FormatUtilsKt.formatNumber(3.0, 2));
            assertEquals("2.5", FormatUtilsKt.formatNumber(2.50, 2));
            assertEquals("0.67", FormatUtilsKt.formatNumber(2.0 / 3, 2));
            assertEquals("1,234.50 zł", FormatUtilsKt.formatCurrency(1234.5));
            assertEquals("05.03.2026", FormatUtilsKt.formatDate(LocalDate.of(2026, 3, 5)));
        } finally {
            Locale.setDefault(before);
        }
    }

    @Test
    public void fileNamesKeepLettersDigitsAndDashes() {
        // Spaces and slashes become dashes, with leading and trailing ones dropped, while Polish
        // letters are kept. Input with nothing left falls back to "oferta", and 45 characters are
        // cut to 40.
        assertEquals("Oferta-nr-5-B", FormComponentsKt.sanitizeFileName("Oferta nr 5/B"));
        assertEquals("Łódź-2026-007", FormComponentsKt.sanitizeFileName("/Łódź 2026/007/"));
        assertEquals("oferta", FormComponentsKt.sanitizeFileName("///"));
        assertEquals("a".repeat(40), FormComponentsKt.sanitizeFileName("a".repeat(45)));
    }
}
