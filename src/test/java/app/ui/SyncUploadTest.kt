/*
 * Runs a local SyncServer on a free port, points the "sync" preferences at it and registers an
 * account. It then seeds a store with two orders and a company, and checks what
 * OfferSync.syncUnsent sends and brings back. A second Uploader.send with nothing in it shows what
 * the server then holds. The failure test points at localhost port 1 and checks that nothing
 * changes.
 */
package app.ui

import androidx.compose.runtime.mutableStateOf
import app.account.orderToJson
import app.account.SettingsModel
import app.auth.AccountService
import app.config.AppConfig
import app.sync.SyncItem
import app.sync.Uploader
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import syncserver.SyncServer

/** Job 21: "Sync now" sends what changed since the last sync through Uploader and counts what came back. */
@RunWith(RobolectricTestRunner::class)
class SyncUploadTest {
    private val ctx = RuntimeEnvironment.getApplication()

    private fun store(): JsonStateStore {
        // Deleting the file first makes the store start from defaults before the seeded state is
        // applied.
        File(ctx.filesDir, "wykonczeniowiec.json").delete()
        val store = JsonStateStore(ctx)
        // Sync stamp 1000: A, modified at 1000, is not newer, while B at 1001 and the company at
        // 2000 are. So only B and the company are sent, and A is not.
        val orders = listOf(SyncMergeTest.order("A", "a", 1000), SyncMergeTest.order("B", "b", 1001))
        store.applyAndSave { SyncMergeTest.state(orders, 999, CompanyInfo("Moja", "", "", "", "", "", "", 2000), 1000) }
        return store
    }

    @Test
    fun sendsOnlyChangedItemsAndCountsTheNewOnes() = runBlocking {
        val server = SyncServer.start(0)
        try {
            ctx.getSharedPreferences("sync", 0).edit().putString("server", "http://localhost:${server.port()}").commit()
            val account = AccountService(ctx).apply { register("a@b.pl", "haslo1", "Jan") }
            // C is placed on the server beforehand, so the sync brings back one item the store did
            // not have.
            Uploader(ctx, account).send(listOf(SyncItem("C", "zlecenie", orderToJson(SyncMergeTest.order("C", "c", 5)), 5, false)))
            val store = store()
            assertEquals(1, OfferSync.syncUnsent(ctx, account, store))
            // The server now holds C, plus the B and the "firma" item sent by the sync, and A is
            // absent. The store ends with A, B and C.
            assertEquals(listOf("C", "B", "firma"), Uploader(ctx, account).send(emptyList()).map { it.id })
            assertEquals(listOf("A", "B", "C"), store.state.value.orders.map { it.id }.sorted())
        } finally {
            server.stop()
        }
    }

    @Test
    fun aFailedSyncSaysSoStopsTheSpinnerAndChangesNothing() = runBlocking {
        ctx.getSharedPreferences("sync", 0).edit().putString("server", "http://localhost:1").commit()
        val settings = SettingsModel(ctx, AppConfig(ctx))
        settings.account.register("a@b.pl", "haslo1", "Jan")
        val store = store()
        val before = store.state.value
        val busy = mutableStateOf(true)
        // busy starts true like a running spinner. After the failed sync it is false, an error
        // toast is shown, and the state equals the one from before.
        syncAndNotify(settings, ctx, store, busy)
        assertFalse(busy.value)
        assertEquals(ctx.getString(R.string.msg_sync_error), ShadowToast.getTextOfLatestToast())
        assertEquals(before, store.state.value)
    }
}
