/*
 * Exercises account and settings actions from the settings tab, which each test opens after a
 * fresh start. One test signs up, out and in, then deletes the account, checking error messages on
 * the way. The other checks the activities started by the rate and recommend entries and that the
 * tutorial can be shown again.
 */
package pl.amkbit.wykonczeniowiec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 20, 25, 26, 27 through the settings tab. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest extends AppScreen {
    @Before
    public void open() {
        start();
        tap("Ustawienia");
    }

    @Test
    public void registerSignOutSignInAndDelete() {
        tap("Zaloguj się lub załóż konto");
        tap("Nowe konto");
        type("E-mail", "a@b.pl");
        type("Hasło", "tajne1");
        type("Powtórz hasło", "tajne2");
        type("Nazwa wyświetlana", "Jan");
        tap("Akceptuję regulamin i zasady prywatności aplikacji Wykończeniowiec");
        // Mismatched passwords must block sign-up with this message. Fixing the repeat then signs
        // the user in, showing the e-mail and the sync button.
        assertTrue(tap("Załóż konto").contains("Hasła nie są takie same"));
        type("Powtórz hasło", "tajne1");
        String in = tap("Załóż konto");
        assertTrue(in, in.contains("a@b.pl") && in.contains("[Synchronizuj teraz]") && !in.contains("Nowe konto"));
        assertTrue(tap("Wyloguj się").contains("[Zaloguj się lub załóż konto]"));
        tap("Zaloguj się lub załóż konto");
        type("E-mail", "a@b.pl");
        type("Hasło", "zle");
        String bad = tap("Zaloguj");
        assertTrue(bad, bad.contains("Logowanie") && bad.contains("[Zaloguj]"));
        type("Hasło", "tajne1");
        assertFalse(tap("Zaloguj").contains("Logowanie"));
        tap("Usuń konto");
        type("Hasło", "zle");
        // "#3" selects the third visible view labelled "Usuń konto", counted as Device.find counts
        // matches. With a wrong password the confirmation text stays on screen.
        assertTrue(tap("Usuń konto #3").contains("Konto zostanie usunięte"));
        type("Hasło", "tajne1");
        String gone = tap("Usuń konto #3");
        assertTrue(gone, gone.contains("[Zaloguj się lub załóż konto]"));
    }

    @Test
    public void rateRecommendAndTutorial() {
        tap("Oceń aplikację");
        // The rate entry must start an activity whose data is this package's store page. The
        // recommend entry opens a choice whose "E-mail" item starts an ACTION_SENDTO intent.
        Intent store = shadowOf(app.get()).getNextStartedActivity();
        assertEquals("https://play.google.com/store/apps/details?id=pl.amkbit.wykonczeniowiec", String.valueOf(store.getData()));
        String share = tap("Poleć aplikację");
        assertTrue(share, share.contains("E-mail"));
        tap("E-mail");
        Intent mail = shadowOf(app.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertTrue(tap("Pokaż samouczek").contains("Witaj w Wykończeniowcu"));
        assertFalse(tap("Pomiń").contains("Witaj w Wykończeniowcu"));
        // Skipping the tutorial must store true under "samouczek" in the "wykonczeniowiec"
        // preferences.
        assertTrue(app.get().getSharedPreferences("wykonczeniowiec", 0).getBoolean("samouczek", false));
    }
}
