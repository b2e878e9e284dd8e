/*
 * Checks the app's first screens. Each test starts with no orders stored and the tutorial skipped,
 * reads the printed screen, and asserts on texts and on button labels, which the screen shows in
 * brackets.
 */
package pl.amkbit.wykonczeniowiec;

import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: MainActivity shows the tutorial, then the orders tab, and switches to every tab. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends AppScreen {
    @Before
    public void open() {
        start();
    }

    @Test
    public void startsOnTheEmptyOrdersList() {
        String screen = screen();
        assertTrue(screen, screen.contains("[Nowe zlecenie]") && screen.contains("[x] Zlecenia") && screen.contains("Otwarte zlecenia"));
    }

    /**
     * Taps each tab in turn and checks one text that tab's screen shows. The last tap returns to
     * the orders tab, so its "[Nowe zlecenie]" button is checked again after the round trip.
     */
    @Test
    public void eachTabShowsItsScreen() {
        assertTrue(tap("Terminy").contains("Brak terminów"));
        assertTrue(tap("Kalkulator").contains("[Zapisz jako zlecenie]"));
        assertTrue(tap("Cennik").contains("Robocizna"));
        assertTrue(tap("Ustawienia").contains("[Oceń aplikację]"));
        assertTrue(tap("Zlecenia").contains("[Nowe zlecenie]"));
    }
}
