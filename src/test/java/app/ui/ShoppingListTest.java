/*
 * Each test starts the app, creates an order in Kraków with one 4 × 3 painted room and opens its
 * shopping list. It then taps rows by their full text to tick them as bought. The list has five
 * items, the totals count only unticked ones, and the PDF and text exports are read back from the
 * share intents.
 */
package app.ui;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 10 and 11: the shopping list of a painted room, its bought check-boxes and its PDF and text exports. */
@RunWith(RobolectricTestRunner.class)
public class ShoppingListTest extends pl.amkbit.wykonczeniowiec.AppScreen {
    /**
     * Row texts as shown on screen. Amounts are bought in whole packs, so 7.28 l of wall paint
     * needs one 10 l can.
     */
    static final String WALL = "Farba ścienna 1 × 10 l · potrzeba 7.28 l 150.00 zł", CEILING = "Farba sufitowa 1 × 10 l · potrzeba 2.4 l 120.00 zł";
    @Before
    public void openList() {
        start();
        run("Nowe zlecenie", "=Miejsce realizacji = Kraków", "Dodaj", "Malowanie", "=Długość = 4", "=Szerokość = 3", "Wstecz", "Lista zakupów");
    }

    @Test
    public void tickingItemsCountsWhatIsLeftToBuy() {
        // All five cost 150 + 120 + 80 + 12 + 10 = 372 zł. Ticking both paints leaves 3 of 5 and
        // 80 + 12 + 10 = 102 zł, and unticking the wall paint brings the total back to 252 zł.
        String screen = run(WALL, CEILING);
        assertTrue(screen, screen.contains("3 / 5\nDo kupienia\n102.00 zł") && screen.contains("[x] " + WALL));
        screen = run(WALL);
        assertTrue(screen, screen.contains("4 / 5\nDo kupienia\n252.00 zł") && screen.contains("[ ] " + WALL));
    }

    @Test
    public void exportsTheItemsStillToBuy() throws Exception {
        run(WALL, CEILING, "PictureAsPdf");
        Intent send = started().getParcelableExtra(Intent.EXTRA_INTENT);
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertTrue(uri.toString(), uri.toString().endsWith("zakupy-2026-001.pdf"));
        String pdf = new String(RuntimeEnvironment.getApplication().getContentResolver().openInputStream(uri).readAllBytes(), "ISO-8859-1");
        // Only unticked items go into the PDF, whose text drops Polish letters, as "Krakow" shows.
        assertTrue(pdf, pdf.contains("Krakow") && pdf.contains("(Grunt)") && !pdf.contains("(Farba scienna)") && pdf.contains("(102.00 zl)"));
        run("Share");
        String text = started().<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains("Grunt") && !text.contains("Farba ścienna"));
    }

    @Test
    public void nothingLeftToBuyDisablesTheTextShare() {
        String screen = run(WALL, CEILING, "Grunt 2 × 5 l · potrzeba 6.05 l 80.00 zł", "Taśma malarska 1 × 50 m · potrzeba 28 m 12.00 zł", "Folia ochronna 1 × 20 m² · potrzeba 13.2 m² 10.00 zł");
        // With all five ticked, the counter reads 0 / 5 and the Share control is shown as
        // "[-Share-]".
        assertTrue(screen, screen.contains("0 / 5") && screen.contains("[-Share-]"));
    }
}
