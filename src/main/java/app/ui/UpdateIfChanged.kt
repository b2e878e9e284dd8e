/*
 * After 600 ms, compares the edited price list with the stored one and saves only when their
 * content differs.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.account.StateUpdate
import kotlinx.coroutines.delay

suspend fun updateIfChanged(state: JsonStateStore, priceList: MutableState<PriceList>) {
    delay(600L)
    // Both copies get changedAt 0, so a change in timestamp alone never triggers a save.
    val edited = priceList.value.copy(changedAt = 0L)
    val stored = state.snapshot.value.priceList.copy(changedAt = 0L)
    if (edited != stored) {
        state.applyAndSave(StateUpdate(priceList.value, 10, state))
    }
}
