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

/** The launchable block Java code starts on a scope. */
class SyncAndNotify(
    private val reporter: SettingsModel,
    private val context: Context,
    private val state: JsonStateStore,
    private val isProcessing: MutableState<Boolean>,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = syncAndNotify(reporter, context, state, isProcessing)
}
