package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.account.EstimateUtils;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 22: the whole state is exported as one JSON object and imported by replacing or merging. */
@RunWith(RobolectricTestRunner.class)
public class BackupTest {
    final Context ctx = RuntimeEnvironment.getApplication();

    JsonStateStore storeWith(Order... orders) {
        new File(ctx.getFilesDir(), "wykonczeniowiec.json").delete();
        JsonStateStore store = new JsonStateStore(ctx);
        store.applyAndSave(s -> AppState.copy((AppState) s, new ArrayList(Arrays.asList(orders)), null, null, null, false, 500L, 30));
        return store;
    }

    static JSONObject backup(Order... orders) {
        return EstimateUtils.estimateToJson(new AppState(new ArrayList(Arrays.asList(orders)), null, null, 6));
    }

    static List<String> names(JsonStateStore store) {
        List<String> names = new ArrayList<>();
        for (Order o : store.state.getValue().orders) names.add(o.id + ":" + o.name);
        return names;
    }

    static Order deleted(Order o) {
        return Order.copy(o, null, null, null, null, null, null, null, null, 0, 0.0, null, false, null, null, false, 0.0, 0.0, null, 0, null, null,
                0L, 0L, true, 8388607);
    }

    @Test
    public void exportHoldsTheWholeState() throws Exception {
        JsonStateStore store = storeWith(SyncMergeTest.order("A", "a", 1));
        JSONObject json = (JSONObject) new StateLoader(store, null).invokeSuspend(kotlin.Unit.INSTANCE);
        for (String key : new String[] {"zlecenia", "cennik", "firma", "szkice", "przypomnienia", "sync"}) assertTrue(key, json.has(key));
        assertEquals(store.state.getValue(), EstimateUtils.parseEstimate(json));
    }

    @Test
    public void importReplacesOrMergesAndCountsTheLiveOrders() throws Exception {
        JSONObject file = backup(SyncMergeTest.order("X", "z pliku", 10), SyncMergeTest.order("Z", "nowe", 1), deleted(SyncMergeTest.order("D", "d", 1)));
        JsonStateStore replaced = storeWith(SyncMergeTest.order("Y", "lokalne", 5));
        assertEquals(2, new UnreadCounter(file, replaced, true, null).invokeSuspend(kotlin.Unit.INSTANCE));
        assertEquals(Arrays.asList("X:z pliku", "Z:nowe", "D:d"), names(replaced));
        assertEquals(0L, replaced.state.getValue().sync);
        JsonStateStore merged = storeWith(SyncMergeTest.order("X", "lokalne", 10), SyncMergeTest.order("Y", "lokalne", 5));
        assertEquals(2, new UnreadCounter(file, merged, false, null).invokeSuspend(kotlin.Unit.INSTANCE));
        assertEquals(Arrays.asList("X:z pliku", "Y:lokalne", "Z:nowe", "D:d"), names(merged));
        assertEquals(500L, merged.state.getValue().sync);
    }
}
