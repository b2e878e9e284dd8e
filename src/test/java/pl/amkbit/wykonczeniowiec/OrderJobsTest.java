/*
 * Drives the orders screens end to end. Each test writes orders built by the order helper into the
 * app's file and starts the activity. It then taps through the list, the order menu or the
 * calculator, and checks both the printed screen and the state the app saved. Order numbers follow
 * a year/sequence pattern built from the current year, so the expected numbers hold in any year.
 */
package pl.amkbit.wykonczeniowiec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ui.Client;
import app.ui.Extra;
import app.ui.Order;
import app.ui.OrderStatus;
import app.ui.VatRate;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 2, 3, 12, 13, 16: the orders list, new, duplicated and deleted orders, and calculator drafts saved as orders. */
@RunWith(RobolectricTestRunner.class)
public class OrderJobsTest extends AppScreen {
    /**
     * Read from the clock when the class loads. Creation dates, start dates and expected numbers
     * all build on it, so the stored orders and the assertions use the same year.
     */
    static final LocalDate TODAY = LocalDate.now();
    static final int Y = TODAY.getYear();
    /**
     * Builds an order with an empty client, ZW rate and 14 for the field shown as offer validity.
     * A positive extra adds one extra line with id "e" + id worth that amount; zero or less adds
     * none. The title "Zl " + id is what the list's buttons start with. The modified value fills
     * both timestamp arguments.
     */
    static Order order(String id, String number, OrderStatus status, String start, double advance, String advanceDue, boolean paid, double extra, long modified) {
        return new Order(id, number, "Zl " + id, TODAY.toString(), new Client("", "", "", ""), "", status, start, 0, advance, advanceDue, paid,
                Collections.emptyList(), extra > 0 ? Arrays.asList(new Extra("e" + id, "Prace", 1.0, "szt.", extra)) : Collections.emptyList(),
                false, 0.0, 0.0, VatRate.ZW, 14, "", Collections.emptySet(), modified, modified, false);
    }

    @Test
    public void listShowsOpenOrdersNewestFirstWithSummaryAndBadges() throws Exception {
        String yesterday = TODAY.minusDays(1).toString();
        start(order("a", Y + "/001", OrderStatus.WYCENA, "", 0, "", false, 1000, 1),
                order("b", Y + "/002", OrderStatus.PRZYJETE, yesterday, 0, "", false, 2000, 3),
                order("c", Y + "/003", OrderStatus.W_TOKU, "", 300, yesterday, false, 500, 2),
                order("d", Y + "/004", OrderStatus.ZAKONCZONE, "", 300, "", false, 700, 4));
        // Of the four orders, d is the only closed one, so the open filter counts three. The
        // expected 2500 is b's 2000 plus c's 500, so quote a's 1000 is left out of the accepted
        // value.
        String screen = tap("Otwarte");
        assertTrue(screen, screen.contains("3\nOtwarte zlecenia\n" + String.format("%,.2f zł", 2500.0) + "\nWartość przyjętych"));
        // The expected order b, c, a follows the modified values 3, 2, 1, newest first. Closed d
        // must be absent.
        int b = screen.indexOf("[Zl b"), c = screen.indexOf("[Zl c"), a = screen.indexOf("[Zl a");
        assertTrue(screen, b > 0 && b < c && c < a && !screen.contains("[Zl d"));
        screen = tap("Zamknięte");
        assertTrue(screen, screen.contains("[Zl d " + String.format("%,.2f zł ", 700.0) + Y + "/004 Zakończone]") && !screen.contains("[Zl a"));
        screen = tap("Wszystkie");
        assertTrue(screen, screen.contains("[Zl a") && screen.contains("[Zl d"));
    }

    @Test
    public void newOrderTakesTheNextNumberOfTheYear() throws Exception {
        // With /041 the only number this year, the next order must take /042. The new order is
        // saved at once, making two saved orders.
        start(order("a", Y + "/041", OrderStatus.ZAKONCZONE, "", 0, "", false, 0, 1));
        String screen = tap("Nowe zlecenie");
        assertTrue(screen, screen.contains("Nr: " + Y + "/042") && screen.contains("[x] Wycena") && screen.contains("Ważność oferty: 14 dni") && screen.contains("[x] 8%"));
        assertEquals(2, saved().orders.size());
    }

    @Test
    public void duplicateIsANewUnpaidQuoteListedFirst() throws Exception {
        // Source x is in progress with a paid advance of 300 and one extra. The highest number
        // this year is /012, so the copy should take /013.
        start(order("x", Y + "/004", OrderStatus.W_TOKU, TODAY.toString(), 300, TODAY.toString(), true, 500, 1),
                order("y", Y + "/012", OrderStatus.PRZYJETE, "", 0, "", false, 0, 2));
        tap("Zl x");
        tap("MoreVert");
        String screen = tap("Duplikuj");
        assertTrue(screen, screen.contains("Nr: " + Y + "/013") && screen.contains("[x] Wycena"));
        screen = tap("Wstecz");
        assertTrue(screen, screen.indexOf("[Zl x") < screen.indexOf("[Zl y") && screen.indexOf(Y + "/013") < screen.indexOf(Y + "/004"));
        // Index 2 is the copy, after x and y. The amount of the advance carries over. The paid
        // flag, start date and status are reset, the extra gets a new id, and the source keeps its
        // own values.
        Order copy = saved().orders.get(2), source = saved().orders.get(0);
        assertEquals(Y + "/013", copy.number);
        assertTrue(copy.advance == 300 && !copy.advancePaid && copy.start.isEmpty() && copy.status == OrderStatus.WYCENA);
        assertFalse(copy.extras.get(0).id.equals(source.extras.get(0).id));
        assertTrue(source.advancePaid && source.status == OrderStatus.W_TOKU);
    }

    @Test
    public void deletedOrderLeavesTheListAndFreesItsNumber() throws Exception {
        start(order("x", Y + "/001", OrderStatus.PRZYJETE, "", 0, "", false, 0, 1));
        tap("Zl x");
        tap("MoreVert");
        String screen = tap("Usuń");
        assertTrue(screen, screen.contains("Usunąć to zlecenie?"));
        screen = tap("Anuluj");
        // Cancelling must close the dialog and leave the saved deleted flag false.
        assertFalse(screen, screen.contains("Usunąć to zlecenie?") || saved().orders.get(0).deleted);
        tap("MoreVert");
        tap("Usuń");
        screen = tap("Usuń");
        assertTrue(screen, screen.contains("[Nowe zlecenie]") && !screen.contains("Zl x"));
        // Deletion only sets the flag; the order stays at index 0 in the saved list. Its number
        // /001 is still handed out again to the next new order.
        assertTrue(saved().orders.get(0).deleted);
        assertTrue(tap("Nowe zlecenie").contains("Nr: " + Y + "/001"));
    }

    @Test
    public void calculatorDraftBecomesANewOrder() throws Exception {
        start(order("x", Y + "/013", OrderStatus.PRZYJETE, "", 0, "", false, 0, 1));
        tap("Kalkulator");
        type("Długość", "4");
        type("Szerokość", "3");
        // A 4 by 3 draft saved as an order must take /014, after /013. It must hold exactly one
        // measurement with those sizes, at index 1 after x.
        tap("Zapisz jako zlecenie");
        String screen = tap("Nowe zlecenie");
        assertTrue(screen, screen.contains("Nr: " + Y + "/014"));
        Order made = saved().orders.get(1);
        assertEquals(1, made.measurements.size());
        assertTrue(made.measurements.get(0).length == 4 && made.measurements.get(0).width == 3);
    }

    @Test
    public void calculatorDraftGoesIntoAnOpenOrder() throws Exception {
        // Cancelled order z must not be offered as a target. Choosing x adds the measurement to it
        // without a new order, so the count stays two.
        start(order("x", Y + "/013", OrderStatus.PRZYJETE, "", 0, "", false, 0, 1), order("z", Y + "/014", OrderStatus.ANULOWANE, "", 0, "", false, 0, 2));
        tap("Kalkulator");
        type("Długość", "4");
        type("Szerokość", "3");
        assertFalse(tap("Zapisz jako zlecenie").contains("Zl z"));
        String screen = tap(Y + "/013 Zl x");
        assertTrue(screen, screen.contains("Nr: " + Y + "/013"));
        assertEquals(2, saved().orders.size());
        assertEquals(1, saved().orders.get(0).measurements.size());
    }
}
