// Stand-in for androidx.activity.compose.BackHandler: enabled handlers in composition order; the host's back press asks handleBack().
package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember

private class Handler(var enabled: Boolean, var onBack: () -> Unit)

private val handlers = ArrayList<Handler>()

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val h = remember { Handler(enabled, onBack) }
    SideEffect {
        h.enabled = enabled
        h.onBack = onBack
    }
    DisposableEffect(h) {
        handlers.add(h)
        onDispose { handlers.remove(h) }
    }
}

/** Runs the last enabled handler; false when there is none (the Activity then goes back itself). */
fun handleBack(): Boolean {
    val h = handlers.lastOrNull { it.enabled } ?: return false
    h.onBack()
    return true
}
