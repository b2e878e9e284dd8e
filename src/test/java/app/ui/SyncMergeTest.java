/*
 * Builds pairs of app states that differ in orders, price list stamp, company and sync time. It
 * checks EstimateUtils.mergeAppStates and the state update that InvoiceDataMapper builds from a
 * server reply. Every state gets the same single tiles draft from the state helper.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.account.EstimateUtils;
import app.sync.SyncItem;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 21: the server's reply is merged into the local data; newer wins, ties go to the remote orders. */
@RunWith(RobolectricTestRunner.class)
public class SyncMergeTest {
    /**
     * A copy of the shared test order with the id used as both id and number, and a new name. The
     * modified time comes from the base order.
     */
    static Order order(String id, String name, long modified) {
        return Order.copy(JsonStateStoreTest.order(id, id, modified), null, null, name, null, null, null, null, null, 0, 0.0, null, false, null,
                null, false, 0.0, 0.0, null, 0, null, null, 0L, 0L, false, 16777211);
    }

    /**
     * Wraps the orders in a mutable list and sets the price list stamp, the company and the sync
     * time.
     */
    static AppState state(List<Order> orders, long priceStamp, CompanyInfo company, long sync) {
        return AppState.copy(new AppState(new ArrayList(orders), null, company, 2), null, PriceList.copy(new PriceList(), null, null, 0.0, 0.0,
                priceStamp, 15), null, Collections.singletonMap(PanelType.PLYTKI, new Measurement(null, "szkic", PanelType.PLYTKI, 1.0, 1.0, -31)),
                false, sync, 21);
    }

    /**
     * BLANK has the newer stamp, 100, yet the merge keeps REMOTE with stamp 1. Between two named
     * companies, the newer stamp wins, as Moja at 60 beats Inna at 50 below.
     */
    static final CompanyInfo BLANK = CompanyInfo.copy(new CompanyInfo(), null, null, null, null, null, null, null, 100L, 127);
    static final CompanyInfo REMOTE = new CompanyInfo("Zdalna", "", "", "", "", "", "", 1L);

    @Test
    public void newerOrderWinsTieGoesRemoteAndPriceListTieStaysLocal() {
        // For A both sides are modified at 5, and the tie goes to remote. For B, local 9 beats
        // remote 3. L and R exist on one side only and are both kept.
        AppState local = state(Arrays.asList(order("A", "lokalne", 5), order("B", "lokalne", 9), order("L", "tylko lokalne", 1)), 7L, BLANK, 1000L);
        AppState remote = state(Arrays.asList(order("A", "zdalne", 5), order("B", "zdalne", 3), order("R", "tylko zdalne", 2)), 7L, REMOTE, 0L);
        AppState merged = EstimateUtils.mergeAppStates(local, remote);
        List<String> names = new ArrayList<>();
        for (Order o : merged.orders) names.add(o.id + ":" + o.name);
        assertEquals(Arrays.asList("A:zdalne", "B:lokalne", "L:tylko lokalne", "R:tylko zdalne"), names);
        // Equal price stamps of 7 keep the local price list object itself, and the sync time stays
        // at the local 1000.
        assertSame(local.priceList, merged.priceList);
        assertSame(REMOTE, merged.company);
        assertEquals(local.drafts, merged.drafts);
        assertEquals(1000L, merged.sync);
        AppState newerPrices = state(Collections.emptyList(), 8L, new CompanyInfo("Inna", "", "", "", "", "", "", 50L), 0L);
        // A remote price list stamped 8 beats the local one stamped 7.
        AppState merged2 = EstimateUtils.mergeAppStates(state(Collections.emptyList(), 7L, new CompanyInfo("Moja", "", "", "", "", "", "", 60L), 0L), newerPrices);
        assertSame(newerPrices.priceList, merged2.priceList);
        assertEquals("Moja", merged2.company.name);
    }

    @Test
    public void serverReplyIsAppliedAndSetsTheSyncStamp() throws Exception {
        AppState local = state(Arrays.asList(order("B", "lokalne", 9)), 7L, REMOTE, 1000L);
        // The reply holds order B deleted at 50, an item of another kind, and a price list stamped
        // 70.
        JSONObject remoteB = EstimateUtils.orderToJson(order("B", "z serwera", 0));
        List<SyncItem> reply = Arrays.asList(new SyncItem("B", "zlecenie", remoteB, 50L, true),
                new SyncItem("X", "inne", new JSONObject(), 60L, false),
                new SyncItem("cennik", "cennik", EstimateUtils.priceListToJson(new PriceList()), 70L, false));
        // Remote B at 50 is newer than local B at 9, so it replaces it along with its deleted
        // flag. X, of kind "inne", adds no order. The price list takes the reply's 70, and sync
        // takes the 2000 passed in.
        AppState after = (AppState) new InvoiceDataMapper(reply, 2000L).invoke(local);
        assertEquals(1, after.orders.size());
        Order b = after.orders.get(0);
        assertEquals("z serwera", b.name);
        assertEquals(50L, b.modifiedAt);
        assertTrue(b.deleted);
        assertEquals(70L, after.priceList.changedAt);
        assertEquals(2000L, after.sync);
    }
}
