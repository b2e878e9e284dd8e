package app.ui;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** Job 3: a new quote takes the next free number of its year. */
public class OrderNumbersTest {
    static Order order(String number, boolean deleted) {
        return new Order("id-" + number, number, "", "2026-01-01", new Client("", "", "", ""), "", OrderStatus.WYCENA, "", 0, 0.0, "", false,
                Collections.emptyList(), Collections.emptyList(), true, 0.0, 0.0, VatRate.V8, 14, "", Collections.emptySet(), 0L, 0L, deleted);
    }

    @Test
    public void nextNumberSkipsOtherYearsForeignFormatsAndDeletedOrders() {
        List<Order> orders = Arrays.asList(order("2026/006", false), order(" 2026/041 ", false), order("2025/100", false),
                order("X-1", false), order("2026/050", true));
        assertEquals("2026/042", OrderNumbers.nextOrderNumber(2026, orders));
        assertEquals("2025/101", OrderNumbers.nextOrderNumber(2025, orders));
    }

    @Test
    public void firstNumberOfAYearAndPastNineHundredNinetyNine() {
        assertEquals("2026/001", OrderNumbers.nextOrderNumber(2026, Arrays.asList(order("2025/007", false))));
        assertEquals("2026/001", OrderNumbers.nextOrderNumber(2026, Collections.emptyList()));
        assertEquals("2026/1000", OrderNumbers.nextOrderNumber(2026, Arrays.asList(order("2026/999", false))));
    }
}
