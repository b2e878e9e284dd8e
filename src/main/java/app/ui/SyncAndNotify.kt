/*
 * Runs syncUnsent with any failure caught, then shows either the synced-count message or the error
 * message.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.account.SettingsModel

suspend fun syncAndNotify(reporter: SettingsModel, context: Context, state: JsonStateStore, isProcessing: MutableState<Boolean>) {
    val r = runCatching { OfferSync.syncUnsent(context, reporter.account, state) }
    val message =
        if (r.exceptionOrNull() == null) context.getString(R.string.msg_synced_count, r.getOrThrow())
        else context.getString(R.string.msg_sync_error)
    // Cleared on both paths, since runCatching keeps exceptions from skipping this line.
    isProcessing.value = false
    reporter.showMessage(message)
}
