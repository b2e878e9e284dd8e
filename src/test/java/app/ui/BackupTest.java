/*
 * Backup tests through the settings page. Export is read from the share intent and its content URI
 * and must parse back to the saved state. Import picks a prepared file, then replaces or merges.
 * Each test starts the app with given orders and compares the saved state or its "id:name" list
 * afterwards. Files that are not backups must leave the state unchanged.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import app.account.EstimateUtils;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 22: the whole state is exported as one JSON file from the settings page and imported by replacing or merging. */
@RunWith(RobolectricTestRunner.class)
public class BackupTest extends pl.amkbit.wykonczeniowiec.AppScreen {
    /**
     * Builds a backup file from the given orders with EstimateUtils.appStateToJson, so the tests
     * never depend on a hand-written file.
     */
    static byte[] backup(Order... orders) {
        return EstimateUtils.appStateToJson(new AppState(new ArrayList(Arrays.asList(orders)), null, null, 6)).toString().getBytes();
    }

    List<String> names() {
        List<String> names = new ArrayList<>();
        // Saved orders in stored order, as "id:name", so that both which orders merged and in what
        // order are checked.
        for (Order o : saved().orders) names.add(o.id + ":" + o.name);
        return names;
    }

    static Order deleted(Order o) {
        // A copy of o with the flag before the final mask set to true; order D enters the file
        // this way.
        return Order.copy(o, null, null, null, null, null, null, null, null, 0, 0.0, null, false, null, null, false, 0.0, 0.0, null, 0, null, null,
                0L, 0L, true, 8388607);
    }

    /**
     * File of three orders: X, which also exists locally in the merge test, the new Z, and D
     * marked as deleted.
     */
    final byte[] file = backup(SyncMergeTest.order("X", "z pliku", 10), SyncMergeTest.order("Z", "nowe", 1), deleted(SyncMergeTest.order("D", "d", 1)));

    @Test
    public void exportSharesTheWholeStateAndImportReplacesIt() throws Exception {
        start(SyncMergeTest.order("A", "a", 1));
        run("Ustawienia", "Eksportuj dane");
        // started() gives the chooser, and the actual send intent is its EXTRA_INTENT.
        Intent send = started().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/json", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The exported name carries the date as yyyy-MM-dd under an "eksport" path.
        assertTrue(uri.toString(), uri.toString().matches(".*/eksport/wykonczeniowiec-\\d{4}-\\d\\d-\\d\\d\\.json"));
        JSONObject json = new JSONObject(new String(app.get().getContentResolver().openInputStream(uri).readAllBytes()));
        assertEquals(saved(), EstimateUtils.parseAppState(json));
        tap("Importuj dane");
        pick(file);
        await("Zastąp");
        tap("Zastąp");
        // The toast reports 2 for a file of three orders, one of them marked deleted.
        assertEquals("Wczytano zleceń: 2", toast());
        // Replacing leaves exactly the file's state; local order A is gone.
        assertEquals(EstimateUtils.parseAppState(new JSONObject(new String(file))), saved());
    }

    @Test
    public void importMergesByNewerCopy() throws Exception {
        start(SyncMergeTest.order("X", "lokalne", 10), SyncMergeTest.order("Y", "lokalne", 5));
        run("Ustawienia", "Importuj dane");
        pick(file);
        await("Połącz");
        tap("Połącz");
        assertEquals("Wczytano zleceń: 2", toast());
        // X takes the file's copy, Y stays as only local, and Z and D are added after them.
        assertEquals(Arrays.asList("X:z pliku", "Y:lokalne", "Z:nowe", "D:d"), names());
    }

    @Test
    public void aFileThatIsNoBackupChangesNothing() throws Exception {
        start(SyncMergeTest.order("A", "a", 1));
        tap("Ustawienia");
        // Plain text and JSON that is valid but not a backup are both rejected, and after each try
        // only A remains.
        for (String content : new String[] {"to nie jest kopia", "{\"a\": 1}"}) {
            tap("Importuj dane");
            pick(content.getBytes());
            assertEquals("Ten plik nie jest kopią zapasową aplikacji.", toast());
            assertEquals(Arrays.asList("A:a"), names());
        }
    }
}
