/*
 * Waits 600 ms, then passes the view model and current order to applyChangesIfDifferent.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.account.MeasureScreensKt
import kotlinx.coroutines.delay

suspend fun reloadAfterDelay(state: JsonStateStore, currentOrder: MutableState<Order>) {
    delay(600L)
    MeasureScreensKt.saveIfChanged(state, currentOrder.value.id, currentOrder)
}
