/*
 * Screen tests of one order, run through the AppScreen helpers: tap and type act on the visible
 * element with the given label and return the screen as text, with fields shown as "Label: value"
 * and buttons in brackets. Before each test the app starts and a new order is opened, numbered
 * 2026/001. The tests cover clamping of order fields, saving on leave, rooms by work type with
 * their costs, the room editor and extra items.
 */
package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 4-7 through the screen: one order, its rooms, the room editor and its extra items. */
@RunWith(RobolectricTestRunner.class)
public class OrderScreenTest extends pl.amkbit.wykonczeniowiec.AppScreen {
    /**
     * The full text of the manual-area switch row, title and description joined; tapping it
     * toggles between length and width and a given area.
     */
    static final String MANUAL = "Wpisz powierzchnię ręcznie Zamiast długości i szerokości podaj gotową powierzchnię i obwód.";
    @Before
    public void open() {
        start();
        tap("Nowe zlecenie");
    }

    @Test
    public void orderFieldsAreClampedAndKeptOnLeave() {
        assertTrue(screen().contains("[Wstecz]\n2026/001\n"));
        // 36 characters typed, 30 kept: the number ends at "0123".
        type("Nr", "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789");
        assertTrue(type("Imię i nazwisko", "Jan").contains("[Wstecz]\nJan\n"));
        assertTrue(type("Nazwa zlecenia", "Łazienka").contains("[Wstecz]\nŁazienka\n"));
        type("Narzut na materiały", "1250.5");
        type("Rabat", "150");
        type("Ważność oferty", "0");
        // Each field is clamped to its range: margin 1250.5 to 1000 %, discount 150 to 100 %,
        // validity 0 to 1 day, and working days 12.9 cut to 12, not rounded.
        String s = type("Dni pracy", "12.9");
        assertTrue(s, s.contains("Nr: ABCDEFGHIJKLMNOPQRSTUVWXYZ0123\n") && s.contains("Narzut na materiały: 1000 %")
                && s.contains("Rabat: 100 %") && s.contains("Ważność oferty: 1 dni") && s.contains("Dni pracy: 12\n"));
        // An emptied validity field returns to 14 days instead of staying blank.
        assertTrue(type("Ważność oferty", "").contains("Ważność oferty: 14 dni"));
        assertFalse(s.contains("Zaliczka wpłacona"));
        // The "advance paid" checkbox appears only once the advance is above zero.
        assertTrue(type("Zaliczka", "300").contains("[ ] Zaliczka wpłacona"));
        s = tap("Wstecz");
        assertTrue(s, s.contains("[Nowe zlecenie]") && s.contains("Łazienka"));
        s = tap("Łazienka");
        assertTrue(s, s.contains("Rabat: 100 %") && s.contains("Zaliczka: 300 zł"));
    }

    @Test
    public void leavingAnUnchangedOrderWritesNothing() throws Exception {
        // The whole state is stored in wykonczeniowiec.json in the app's files directory.
        java.io.File file = new java.io.File(app.get().getFilesDir(), "wykonczeniowiec.json");
        tap("Wstecz");
        String saved = new String(java.nio.file.Files.readAllBytes(file.toPath()), "UTF-8");
        // A list row reads as number, total, number again and status.
        tap("2026/001 0.00 zł 2026/001 Wycena");
        // Pending main-looper work runs before leaving, so a late write would also change the
        // file.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        tap("Wstecz");
        assertEquals(saved, new String(java.nio.file.Files.readAllBytes(file.toPath()), "UTF-8"));
    }

    @Test
    public void roomsAreAddedByWorkTypeListedWithCostAndOpened() {
        assertTrue(screen().contains("Brak pomiarów."));
        String s = tap("Dodaj");
        assertTrue(s, s.contains("[Płytki]\n") && s.contains("[Malowanie]\n") && s.contains("[Panele]\n") && s.contains("[Kostka brukowa]\n"));
        s = tap("Płytki");
        // A tiles room opens its own editor, with the tile-type field and without the order's
        // section.
        assertTrue(s, s.contains("Rodzaj płytek: ") && !s.contains("Pomiary i wycena"));
        type("Pomieszczenie", "Kuchnia");
        tap(MANUAL);
        type("Powierzchnia", "12");
        // Waste is capped at 100 %; it is then set to 0 so the cost below has no waste.
        assertTrue(type("Zapas", "150").contains("Zapas: 100 %"));
        type("Zapas", "0");
        type("Cena materiału", "25");
        tap("Grunt");
        type("Stawka robocizny", "40");
        // labour 12 m² × 40 = 480, materials 479 (tiles 300 and the price list's adhesive and grout)
        assertTrue(tap("Wstecz").contains("[Kuchnia Płytki na podłodze 12 m² 959.00 zł]"));
        // A 20 % margin applies only to materials: 479 × 1.2 = 574.80, plus labour 480 gives
        // 1,054.80.
        assertTrue(type("Narzut na materiały", "20").contains("[Kuchnia Płytki na podłodze 12 m² 1,054.80 zł]"));
        s = tap("Z materiałami Materiały są w ofercie, doliczany jest narzut.");
        // Without materials in the offer only labour remains: 12 m² × 40 = 480.
        assertTrue(s, s.contains("[Kuchnia Płytki na podłodze 12 m² 480.00 zł]"));
        s = tap("Kuchnia");
        assertTrue(s, s.contains("Pomieszczenie: Kuchnia") && s.contains("Powierzchnia: 12 m²"));
        tap("Usuń");
        s = tap("Usuń #2");
        // The room is removed only after its second tap, and the order is back to no measurements.
        assertTrue(s, s.contains("Brak pomiarów."));
    }

    @Test
    public void roomEditorSeedsManualAreaKeepsBadInputAndEditsOpenings() {
        tap("Dodaj");
        tap("Malowanie");
        type("Długość", "4");
        type("Szerokość", "3");
        String s = tap(MANUAL);
        // The manual area is seeded from 4 × 3: area 12 and perimeter 2 × (4 + 3) = 14.
        assertTrue(s, s.contains("Powierzchnia: 12 m²") && s.contains("Obwód: 14 mb") && !s.contains("Długość"));
        s = tap(MANUAL);
        // Switching back restores the length as typed, so neither mode loses the other's values.
        assertTrue(s, s.contains("Długość: 4 m") && !s.contains("Powierzchnia:"));
        // Text that is not a number is kept as typed, not rejected or reset.
        assertTrue(type("Długość", "abc").contains("Długość: abc m"));
        tap("Dodaj");
        type("Szerokość #2", "0.9");
        type("Wysokość", "2");
        s = tap("Dodaj #2");
        // After adding, the opening shows as 0.9 × 2 m × 1 and the count field is gone.
        assertTrue(s, s.contains("[0.9 × 2 m × 1]") && !s.contains("Sztuk:"));
        // Tapping an opening's row removes it.
        assertFalse(tap("0.9 × 2 m × 1").contains("0.9 × 2 m"));
    }

    @Test
    public void extraItemsAreAddedEditedAndDeleted() {
        tap("Dodaj #2");
        type("Nazwa", "  Demontaż  ");
        type("Ilość", "");
        String s = tap("Zapisz");
        // The name is trimmed, an empty quantity counts as 1 and a missing price as 0.00.
        assertTrue(s, s.contains("[Demontaż 1 szt. × 0.00 zł 0.00 zł]"));
        s = tap("Demontaż");
        // A price never entered reopens as an empty field, not as 0.
        assertTrue(s, s.contains("Nazwa: Demontaż\n") && s.contains("Cena:  zł"));
        type("Ilość", "2");
        type("Cena", "150");
        s = tap("Zapisz");
        // 2 × 150 = 300.00, which is also the sum of the extra-work section.
        assertTrue(s, s.contains("[Demontaż 2 szt. × 150.00 zł 300.00 zł]") && s.contains("Prace dodatkowe\n300.00 zł"));
        tap("Demontaż");
        s = tap("Usuń");
        assertTrue(s, s.contains("Brak prac dodatkowych."));
    }
}
