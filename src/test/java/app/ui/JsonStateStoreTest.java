/*
 * Writes raw JSON into the store's file under filesDir and then builds a fresh JsonStateStore to
 * read its state, so each check goes through loading from disk. Three paths are covered:
 * unreadable or missing files, a full round trip of edited state, and clamping of out-of-range or
 * unknown values to defaults.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 1: the state lives in one JSON file; a damaged file or damaged values never break loading. */
@RunWith(RobolectricTestRunner.class)
public class JsonStateStoreTest {
    final Context ctx = RuntimeEnvironment.getApplication();
    /**
     * The store reads this file when constructed. load overwrites it, and tests delete it to start
     * from nothing.
     */
    final File file = new File(ctx.getFilesDir(), "wykonczeniowiec.json");

    /**
     * The JSON is written as UTF-8 so Polish letters survive. The state is read right after
     * construction, so a new store already holds what the file contained.
     */
    AppState load(String json) throws Exception {
        Files.write(file.toPath(), json.getBytes("UTF-8"));
        return new JsonStateStore(ctx).state.getValue();
    }

    /**
     * A fully filled order, also used by other test classes. Only the id, number and modified time
     * vary per call.
     */
    static Order order(String id, String number, long modified) {
        return new Order(id, number, "Łazienka", "2026-05-10", new Client("Jan", "600", "j@x.pl", "Leśna 1"), "Kraków", OrderStatus.PRZYJETE,
                "2026-06-01", 5, 300.0, "2026-05-20", true, Collections.emptyList(), Collections.emptyList(), true, 20.0, 5.0, VatRate.V8, 30,
                "uwagi", Collections.emptySet(), 1L, modified, false);
    }

    @Test
    public void missingOrCorruptFileGivesTheDefaults() throws Exception {
        // Both a half-written object and a missing file must load as the AppState built with
        // default arguments. Those defaults are: no orders, reminders on, sync 0, a blank company
        // name, paint coverage 10 and primer coverage 8.
        AppState defaults = new AppState(null, null, null, 63);
        assertEquals(defaults, load("{nie json"));
        file.delete();
        AppState s = new JsonStateStore(ctx).state.getValue();
        assertEquals(defaults, s);
        assertTrue(s.orders.isEmpty() && s.reminders && s.sync == 0L && s.company.name.isEmpty());
        assertEquals(10.0, s.priceList.paintCoverage, 0.0);
        assertEquals(8.0, s.priceList.primerCoverage, 0.0);
    }

    @Test
    public void savedStateLoadsBackEqual() {
        file.delete();
        JsonStateStore store = new JsonStateStore(ctx);
        // A painted room with one 0.9 × 2.0 opening and further fields set through copy, so nested
        // lists and values must survive the round trip.
        Measurement room = Measurement.copy$default(new Measurement(null, "Salon", PanelType.MALOWANIE, 4.0, 3.0, -31), null, null, 0.0, 0.0, 0.0,
                null, null, Arrays.asList(new Opening(0.9, 2.0, 1)), 0.0, null, 0.0, 0.0, null, 0.0, false, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0,
                false, false, false, 0, false, 0, false, 0.0, 0.0, null, false, 45.0, -257, 1);
        // The order carries the room, a mutable list with one extra, a one-entry set, and a
        // modified time of 0.
        Order order = Order.copy(order("z1", "2026/001", 0L), null, null, null, null, null, null, null, null, 0, 0.0, null, false,
                Arrays.asList(room), new java.util.ArrayList(Arrays.asList(new Extra("e1", "Listwy", 2.0, "mb", 15.5))), false, 0.0, 0.0, null, 0,
                null, new java.util.HashSet(Arrays.asList("klej|")), 0L, 0L, false, 15720447);
        PriceList prices = new PriceList(Collections.singletonMap(PriceItemKey.KLEJ, new PriceTier(20.0, 45.0)),
                Collections.singletonMap(MaterialKind.MALOWANIE, 18.0), 12.0, 9.0, 77L);
        // edit stores the order and stamps it, which the later modifiedAt > 0 check relies on.
        store.edit(order);
        // applyAndSave takes a function of the current state. Here it replaces the price list, the
        // company data and the drafts in one step.
        store.applyAndSave(s -> AppState.copy((AppState) s, null, prices, new CompanyInfo("Firma", "123", "Adres", "tel", "e@f.pl", "PL00", "", 5L),
                Collections.singletonMap(PanelType.PLYTKI, new Measurement(null, "szkic", PanelType.PLYTKI, 2.0, 2.0, -31)), false, 123L, 17));
        // A ToggleUpdate(false) passed to applyAndSave turns reminders off, as checked below.
        store.applyAndSave(new ToggleUpdate(false));
        AppState saved = store.state.getValue();
        assertEquals(1, saved.orders.size());
        assertTrue(saved.orders.get(0).modifiedAt > 0L);
        // A second store reading the same file must give an equal state. No .tmp file may be left
        // next to it after saving.
        assertEquals(saved, new JsonStateStore(ctx).state.getValue());
        assertFalse(saved.reminders);
        assertFalse(new File(file.getPath() + ".tmp").exists());
    }

    @Test
    public void loadingClampsValuesAndFillsDefaults() throws Exception {
        AppState s = load("{\"zlecenia\":[{\"id\":\"a\",\"numer\":\"2026/001\",\"data\":\"zla\",\"rabat\":150,\"zal\":-5,\"waznosc\":0,"
                + "\"dni\":5000,\"vat\":\"xx\",\"status\":\"yy\",\"dod\":[{\"nazwa\":\" \",\"cena\":5},{\"nazwa\":\"Listwa\",\"cena\":5}],"
                + "\"pomiary\":[{\"rodzaj\":\"?\",\"warstwy\":9}]},{\"nazwa\":\"bez numeru i id\"},{\"id\":\"b\"}],"
                + "\"cennik\":{\"farbaWyd\":0,\"gruntWyd\":0},"
                + "\"szkice\":[{\"id\":\"d1\",\"rodzaj\":\"malowanie\",\"nazwa\":\"pierwszy\"},{\"id\":\"d2\",\"rodzaj\":\"malowanie\",\"nazwa\":\"drugi\"}]}");
        // Of the three orders, only the one with neither id nor number is dropped. "b" has only an
        // id and is kept with the default validity of 14.
        assertEquals(2, s.orders.size());
        Order a = s.orders.get(0);
        // Discount 150 is capped at 100, advance -5 raised to 0, validity 0 raised to 1 and 5000
        // work days cut to 999. An unknown VAT falls back to V8, an unknown status to WYCENA, and
        // a bad date to today.
        assertEquals(100.0, a.discount, 0.0);
        assertEquals(0.0, a.advance, 0.0);
        assertEquals(1, a.validityDays);
        assertEquals(14, s.orders.get(1).validityDays);
        assertEquals(999, a.workDays);
        assertEquals(VatRate.V8, a.vat);
        assertEquals(OrderStatus.WYCENA, a.status);
        assertEquals(LocalDate.now().toString(), a.date);
        // The extra with a blank name is dropped, and the other one gets the default unit "szt.".
        assertEquals(1, a.extras.size());
        assertEquals("szt.", a.extras.get(0).unit);
        // An unknown measurement type becomes PLYTKI with its default sizes filled in, and 9 coats
        // are capped at 5.
        Measurement m = a.measurements.get(0);
        assertEquals(PanelType.PLYTKI, m.type);
        assertEquals(Arrays.asList(2.6, 60.0, 60.0, 2.0, 9.0, 20.0, 4.0), Arrays.asList(m.height, m.sideA, m.sideB, m.grout, m.thickness, m.subbase, m.bedding));
        assertEquals(5, m.coats);
        assertEquals(1, m.doors);
        assertTrue(m.useGeometry && m.walls && m.ceiling && m.primer);
        // Zero coverages fall back to 10 for paint and 8 for primer.
        assertEquals(10.0, s.priceList.paintCoverage, 0.0);
        assertEquals(8.0, s.priceList.primerCoverage, 0.0);
        Map<PanelType, Measurement> drafts = s.drafts;
        // Two painting drafts leave only one, the later "drugi", because drafts are keyed by work
        // type.
        assertEquals(1, drafts.size());
        assertEquals("drugi", drafts.get(PanelType.MALOWANIE).name);
        assertTrue(s.reminders);
    }
}
