/*
 * Drives the whole app screen inherited from AppScreen. start seeds the orders, tap and type act
 * on the view tree through Device, and saved() gives the state that the checks read. Each test
 * opens the app with hand-built orders and moves through tabs by their Polish labels. It then
 * checks the rendered text along with what was saved, started as an intent, written to the cache
 * folder or scheduled as an alarm. Edits that are stored only after a pause are reached by moving
 * the main looper clock forward with idle(600).
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import pl.amkbit.wykonczeniowiec.OdbiorcaPrzypomnien;
import start.Device;

/** Jobs 14, 15, 17, 18, 19: the schedule, calculator, price list, company data and logo, and reminders, through the screen. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabsTest extends pl.amkbit.wykonczeniowiec.AppScreen {
    final Application ctx = RuntimeEnvironment.getApplication();
    /**
     * Start and due dates are built relative to today, so the schedule's day labels come out the
     * same on any run date.
     */
    final LocalDate today = LocalDate.now();
    JsonStateStore store;

    /**
     * The order number is "2026/00" + id, so id "1" gives "2026/001". A null start or due date
     * becomes an empty string, and all other fields are fixed.
     */
    static Order order(String id, String name, String phone, OrderStatus status, LocalDate start, double advance, LocalDate due) {
        return new Order(id, "2026/00" + id, name, "2026-05-10", new Client("", phone, "", ""), "Kraków", status,
                start == null ? "" : start.toString(), 2, advance, due == null ? "" : due.toString(), false,
                Collections.emptyList(), Collections.emptyList(), true, 0.0, 0.0, VatRate.V8, 14, "", Collections.emptySet(), 1L, 1L, false);
    }

    /**
     * The app screen is started with the orders first, and only then is a JsonStateStore created
     * on the same context. The first screen text is returned.
     */
    String open(Order... orders) {
        String screen = start(orders);
        store = new JsonStateStore(ctx);
        return screen;
    }

    /**
     * Moves the main looper clock forward by ms and then runs whatever became due. idle(0) only
     * drains pending work, while idle(600) lets delayed work fire.
     */
    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(ms, TimeUnit.MILLISECONDS);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Types through Device using its "Label = value" form, then drains the looper so the field and
     * anything computed from it recompose before the screen text is returned.
     */
    String type(String field) {
        Device.type(root(), field);
        idle(0);
        return Device.screen(root());
    }

    @Test
    public void scheduleShowsStartsAndUnpaidAdvancesOfOpenOrdersWithTheirActions() {
        open(order("1", "Łazienka", "600100200", OrderStatus.PRZYJETE, today, 300.0, today.plusDays(5)),
                order("2", "Kuchnia", "", OrderStatus.ZAKONCZONE, today, 0.0, null),
                order("3", "Salon", "600", OrderStatus.W_TOKU, today.minusDays(2), 0.0, null));
        // Only open orders appear. The finished Kuchnia order is absent, while Łazienka shows both
        // its start and its unpaid advance.
        String s = tap("Terminy");
        assertTrue(s, s.contains("Start: Łazienka") && s.contains("Zaliczka: Łazienka") && s.contains("Start: Salon") && !s.contains("Kuchnia"));
        // Entries follow their dates with relative labels. Salon started two days ago, Łazienka
        // starts today, and its advance is due in five days.
        assertTrue(s, s.indexOf("Po terminie (2 d.)") < s.indexOf("Dziś") && s.indexOf("Dziś") < s.indexOf("Za 5 dni"));
        // Starting work moves Łazienka from PRZYJETE to W_TOKU in the saved state.
        tap("Rozpocznij prace");
        assertEquals(OrderStatus.W_TOKU, saved().findOrder("1").status);
        s = tap("Zaliczka wpłacona");
        assertTrue(saved().findOrder("1").advancePaid);
        assertFalse(s, s.contains("Zaliczka: Łazienka"));
        // The dialled number is Salon's "600" rather than Łazienka's, and Salon's overdue entry is
        // the one listed first.
        tap("Zadzwoń");
        Intent call = shadowOf(ctx).getNextStartedActivity();
        assertEquals("tel:600", String.valueOf(call.getData()));
    }

    @Test
    public void calculatorKeepsOneDraftPerWorkType() {
        open();
        tap("Kalkulator");
        tap("Malowanie");
        type("Długość = 4");
        String s = type("Szerokość = 3");
        // With the default 2.6 m height, a 4 × 3 room gives walls of 2 × (4 + 3) × 2.6 = 36.4 m²
        // and a ceiling of 4 × 3 = 12 m², so 48.4 m² in all.
        assertTrue(s, s.contains("48.4 m²") && s.contains("Ściany 36.4 m², sufit 12 m²"));
        idle(600);
        assertEquals(4.0, saved().drafts.get(PanelType.MALOWANIE).length, 0.0);
        // Switching to tiles and back reopens the painting draft with its width kept, so each work
        // type holds its own draft.
        tap("Płytki");
        assertTrue(tap("Malowanie").contains("Szerokość: 3 m"));
    }

    @Test
    public void priceListSavesPositiveCoveragesAfterAPauseAndResets() {
        open();
        tap("Cennik");
        // A coverage of 0 is not kept: after the pause, paint coverage still reads its default of
        // 10.
        type("Wydajność farby = 0");
        type("Wydajność gruntu = 12.5");
        type("Malowanie = 25");
        // Before the pause nothing has reached the saved state yet, so primer coverage still reads
        // the default 8.
        assertEquals(8.0, saved().priceList.primerCoverage, 0.0);
        idle(600);
        PriceList p = saved().priceList;
        assertTrue(p.changedAt > 0 && p.paintCoverage == 10.0 && p.primerCoverage == 12.5 && p.labourPrice(MaterialKind.MALOWANIE) == 25.0);
        // The reset is tapped twice, the second time on the second control with that label. After
        // the pause, primer coverage is back at 8 and no labour prices are left.
        tap("Przywróć domyślne ceny");
        tap("Przywróć domyślne ceny #2");
        idle(600);
        p = saved().priceList;
        assertTrue(p.primerCoverage == 8.0 && p.labor.isEmpty());
    }

    @Test
    public void companyNameShowsOnTheCardAndInTheOfferHeader() throws Exception {
        open(order("1", "Łazienka", "", OrderStatus.WYCENA, null, 0.0, null));
        // Without a name, the settings card asks for the company data to be filled in. After the
        // edit and the back press it shows the typed name instead.
        assertTrue(tap("Ustawienia").contains("[Dane firmy Uzupełnij dane firmy]"));
        tap("Dane firmy");
        type("Nazwa firmy = ABC Sp. z o.o.");
        type("NIP = 123");
        app.get().onBackPressed();
        idle(0);
        assertTrue(Device.screen(root()).contains("[Dane firmy ABC Sp. z o.o.]"));
        assertEquals("123", saved().company.taxId);
        tap("Zlecenia");
        tap("Łazienka");
        tap("Wyślij ofertę");
        // The share intent is not there right after the tap, so this polls up to 200 times, 50 ms
        // apart, about 10 s in all, draining the looper each time.
        Intent sent = null;
        for (int i = 0; i < 200 && sent == null; i++) {
            Thread.sleep(50);
            idle(0);
            sent = shadowOf(ctx).getNextStartedActivity();
        }
        // The file is read as ISO-8859-1 so each byte maps to one char and plain text inside the
        // PDF can be searched.
        File[] pdf = new File(ctx.getCacheDir(), "eksport").listFiles();
        assertTrue(new String(Files.readAllBytes(pdf[0].toPath()), "ISO-8859-1").contains("ABC Sp. z o.o."));
    }

    /** The x at which the offer PDF draws the company name in its header. */
    String headerX() throws Exception {
        // started() waits for the share intent, so the offer file exists before it is read.
        run("Zlecenia", "Łazienka", "Wyślij ofertę");
        started();
        String pdf = new String(Files.readAllBytes(new File(ctx.getCacheDir(), "eksport/oferta-2026-001.pdf").toPath()), "ISO-8859-1");
        app.get().onBackPressed();
        idle(0);
        // Keeps only the x of the PDF text position "x y Td" that comes right before the string
        // (ABC), where y is 791.0. If nothing matches, the whole text comes back and the caller's
        // parse or comparison fails.
        return pdf.replaceAll("(?s).*Tf ([0-9.]+) 791.0 Td \\(ABC\\).*", "$1");
    }

    @Test
    public void logoChosenInTheEditorMovesTheOfferHeaderTextUntilRemoved() throws Exception {
        open(order("1", "Łazienka", "", OrderStatus.WYCENA, null, 0.0, null));
        run("Ustawienia", "Dane firmy", "=Nazwa firmy = ABC", "Wybierz logo");
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        // A blank 400 × 100 PNG is made with Android's Bitmap and handed to the picker as the
        // chosen logo.
        android.graphics.Bitmap.createBitmap(400, 100, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, png);
        pick(png.toByteArray());
        assertTrue(await("Usuń logo").contains("(Logo)"));
        app.get().onBackPressed();
        idle(0);
        assertFalse(saved().company.logo.isEmpty());
        // With a logo, the name in the header starts to the right of x = 40. Once the logo is
        // removed, it sits at exactly 40.0.
        assertTrue(Double.parseDouble(headerX()) > 40.0);
        run("Ustawienia", "Dane firmy ABC", "Usuń logo");
        app.get().onBackPressed();
        idle(0);
        assertEquals("", saved().company.logo);
        assertEquals("40.0", headerX());
    }

    @Test
    public void remindersSwitchArmsTheDailyAlarmOrCancelsIt() {
        open();
        ShadowAlarmManager alarms = shadowOf(ctx.getSystemService(AlarmManager.class));
        tap("Ustawienia");
        // Reminders start on. The first tap turns them off with no alarm set, and the second tries
        // to turn them back on, which first asks for permission.
        tap("Przypomnienia");
        tap("Przypomnienia");
        assertTrue(alarms.getScheduledAlarms().isEmpty());
        assertFalse(saved().reminders);
        Intent ask = shadowOf(ctx).getNextStartedActivity();
        assertTrue(ask.getAction().endsWith("REQUEST_PERMISSIONS"));
        // A denied permission leaves reminders off. A later tap followed by a grant switches them
        // on.
        Device.answer(app.get(), false);
        tap("Przypomnienia");
        assertFalse(saved().reminders);
        Device.answer(app.get(), true);
        idle(0);
        assertTrue(saved().reminders);
        List<ShadowAlarmManager.ScheduledAlarm> set = alarms.getScheduledAlarms();
        LocalDateTime at = LocalDateTime.ofInstant(Instant.ofEpochMilli(set.get(0).getTriggerAtMs()), ZoneId.systemDefault());
        // Exactly one alarm repeats every day and fires next at 08:00, within the coming 24 hours.
        assertEquals(1, set.size());
        assertEquals(Duration.ofDays(1).toMillis(), set.get(0).getIntervalMs());
        assertTrue(at.getHour() == 8 && at.getMinute() == 0 && at.isAfter(LocalDateTime.now()) && at.isBefore(LocalDateTime.now().plusDays(1)));
    }

    @Test
    public void receiverNotifiesTodaysStartsAndAdvancesOnly() {
        open(order("1", "Łazienka", "", OrderStatus.PRZYJETE, today, 100.0, today), order("2", "Kuchnia", "", OrderStatus.PRZYJETE, today.plusDays(1), 0.0, null));
        NotificationManager nm = ctx.getSystemService(NotificationManager.class);
        // The receiver is called directly. Only a start or advance falling today is listed, so
        // Kuchnia, which starts tomorrow, is left out.
        new OdbiorcaPrzypomnien().onReceive(ctx, new Intent());
        Notification n = shadowOf(nm).getAllNotifications().get(0);
        assertEquals("Start: Łazienka\nZaliczka: Łazienka", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }
}
