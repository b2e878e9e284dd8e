// Stand-in for foundation interaction: an InteractionSource (j_2) as a flow of pressed states, and collectIsPressedAsState's effect (f_2).
package z

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

interface j_2 {
    val interactions: Flow<Boolean>
}

class f_2(private val source: j_2, private val pressed: MutableState<Boolean>, c: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        source.interactions.collect { pressed.value = it }
    }
}
