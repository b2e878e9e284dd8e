/*
 * Waits 700 ms, then passes the view model, list title and flag to applyUpdate.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.account.applyUpdate
import kotlinx.coroutines.delay

suspend fun applyAfterDelay(state: JsonStateStore, listTitle: String, show: MutableState<Boolean>) {
    delay(700L)
    applyUpdate(state, listTitle, show)
}
