/*
 * Waits 600 ms, then passes the view model and current order to applyChangesIfDifferent.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.account.applyChangesIfDifferent
import kotlinx.coroutines.delay

suspend fun reloadAfterDelay(state: JsonStateStore, currentOrder: MutableState<Order>) {
    delay(600L)
    applyChangesIfDifferent(state, currentOrder)
}
