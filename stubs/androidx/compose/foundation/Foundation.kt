// Stand-in for Compose foundation's Image (a plain View: no drawing here) and scroll state (nothing scrolls without a layout engine).
package androidx.compose.foundation

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.Emit
import androidx.compose.ui.Modifier
import androidx.compose.ui.icon

@Composable
fun Image(painter: Any?, contentDescription: String?, modifier: Modifier = Modifier) =
    Emit(::icon, modifier, { set(contentDescription) { this.contentDescription = it } })

/** The composed factory of verticalScroll: the modifier stays as it is. */
class e_2(val state: v.u0_2, val reverse: Boolean, val fling: Any?, val vertical: Boolean) : Modifier

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier = then(androidx.compose.ui.Clickable(enabled, onClick))
