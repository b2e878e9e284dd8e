/*
 * Waits half a second, then passes the view model, title and flag to AppUtils.updatePageInList.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.ui2.AppUtils
import kotlinx.coroutines.delay

suspend fun showAfterDelay(state: JsonStateStore, title: String, show: MutableState<Boolean>) {
    delay(500L)
    AppUtils.updatePageInList(state, title, show)
}
