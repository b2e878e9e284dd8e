package pl.amkbit.wykonczeniowiec;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import start.Device;

/** The start: MainActivity shows the tutorial, then the orders tab, and switches to every tab. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    ActivityController<MainActivity> app;

    @Before
    public void start() {
        app = Robolectric.buildActivity(MainActivity.class).setup();
        tap("Pomiń");
    }

    @After
    public void stop() {
        app.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
    }

    View root() {
        return app.get().findViewById(android.R.id.content);
    }

    String tap(String text) {
        Device.tap(root(), text);
        shadowOf(Looper.getMainLooper()).idle();
        return Device.screen(root());
    }

    @Test
    public void startsOnTheEmptyOrdersList() {
        String screen = Device.screen(root());
        assertTrue(screen, screen.contains("[Nowe zlecenie]") && screen.contains("[x] Zlecenia") && screen.contains("Otwarte zlecenia"));
    }

    @Test
    public void eachTabShowsItsScreen() {
        assertTrue(tap("Terminy").contains("Brak terminów"));
        assertTrue(tap("Kalkulator").contains("[Zapisz jako zlecenie]"));
        assertTrue(tap("Cennik").contains("Robocizna"));
        assertTrue(tap("Ustawienia").contains("[Oceń aplikację]"));
        assertTrue(tap("Zlecenia").contains("[Nowe zlecenie]"));
    }
}
