/*
 * Robolectric checks of the ad flow. The first test calls MeasureScreensKt.saveAndLeave directly
 * and reads the counters that m4.AdManager.store keeps in SharedPreferences. The second seeds
 * those preferences, then drives the whole app through the AppScreen helpers until the countdown
 * dialog closes. The third tests AdStore's 24-hour window. The static fields of m4.AdManager are
 * shared by all tests, so the first test resets them before relying on them.
 */
package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Looper;
import app.ui.JsonStateStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import start.Device;

/** Job 24: leaving the order screen counts actions only after an offer was shared, and always goes back; with the limits met an ad follows a countdown. */
@RunWith(RobolectricTestRunner.class)
public class AdFlowTest extends pl.amkbit.wykonczeniowiec.AppScreen {
    @Test
    public void leavingCountsTodaysActionsAndAlwaysGoesBack() {
        ActivityController<Activity> c = Robolectric.buildActivity(Activity.class).setup();
        Activity a = c.get();
        JsonStateStore store = new JsonStateStore(a);
        // Both statics are cleared so that state left by an earlier test cannot make the store
        // exist before any offer was shared.
        m4.AdManager.store = null;
        m4.AdManager.interstitial = null;
        int[] back = {0};
        D3.a_2 onBack = () -> back[0]++;
        // With the shared flag false, leaving still calls onBack but creates no store, so nothing
        // is counted.
        MeasureScreensKt.saveAndLeave(a, onBack, store, "x", V.d_2.K(null, V.S_2.q), V.d_2.K(false, V.S_2.q));
        assertEquals(1, back[0]);
        assertNull(m4.AdManager.store);
        V.Y_2 shared = V.d_2.K(true, V.S_2.q);
        MeasureScreensKt.saveAndLeave(a, onBack, store, "x", V.d_2.K(null, V.S_2.q), shared);
        // A leave after sharing is the first to create the store, yet the next checks expect
        // neither "sesja" nor "licznik" to be written yet.
        assertNotNull(m4.AdManager.store);
        SharedPreferences prefs = m4.AdManager.store.prefs;
        assertFalse(prefs.contains("sesja"));
        assertFalse(prefs.contains("licznik"));
        // A counter of 4 dated from an earlier day is discarded: the next two leaves count 1 and 2
        // from zero, and the day key becomes today's.
        prefs.edit().putInt("licznik", 4).putString("licznikDzien", "2000-01-01").apply();
        MeasureScreensKt.saveAndLeave(a, onBack, store, "x", V.d_2.K(null, V.S_2.q), shared);
        MeasureScreensKt.saveAndLeave(a, onBack, store, "x", V.d_2.K(null, V.S_2.q), shared);
        assertEquals(2, prefs.getInt("licznik", 0));
        assertEquals(g3.AdStore.dayKey(System.currentTimeMillis()), prefs.getString("licznikDzien", ""));
        // Four calls to saveAndLeave, four calls to onBack, whatever was counted.
        assertEquals(4, back[0]);
        c.pause().stop().destroy();
    }

    @Test
    public void inASecondSessionWithEnoughActionsLeavingCountsDownShowsTheAdAndGoesBack() throws Exception {
        long now = System.currentTimeMillis();
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("wykonczeniowiec", 0);
        // Seeded as a second session: session 1, first use a day earlier, and two actions already
        // counted today.
        prefs.edit().putInt("sesja", 1).putLong("pierwsze", now - 86400000L).putInt("licznik", 2).putString("licznikDzien", g3.AdStore.dayKey(now)).apply();
        start();
        tap("Nowe zlecenie");
        tap("Wyślij ofertę");
        started();
        // The ad loaded before leaving is kept so the last check can show that a new one took its
        // place.
        D2.a_2 loaded = m4.AdManager.interstitial;
        assertTrue(tap("Wstecz").contains("[Nowe zlecenie]"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Short ad\nAd in 3 s\n", Device.screen(dialog.getWindow().getDecorView()));
        // Moving the main looper on by 3 s runs the countdown out; the dialog is then closed and
        // "dzis" counts one show.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        assertFalse(dialog.isShowing());
        assertEquals(1, prefs.getInt("dzis", 0));
        assertTrue(m4.AdManager.interstitial != null && m4.AdManager.interstitial != loaded);
    }

    @Test
    public void recentShowsKeepOnlyTheLast24Hours() {
        g3.AdStore ads = new g3.AdStore(org.robolectric.RuntimeEnvironment.getApplication());
        // Day 100 in milliseconds; a show exactly 24 h earlier falls outside the window, one from
        // 1 s earlier stays, and "ostatnia" keeps the most recent.
        long now = 100L * 86400000L;
        ads.recordShow(now - 86400000L);
        ads.recordShow(now - 1000L);
        assertEquals(java.util.Collections.singletonList(now - 1000L), ads.recentShows(now));
        assertEquals(now - 1000L, ads.prefs.getLong("ostatnia", 0L));
    }
}
