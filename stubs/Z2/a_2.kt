// Stand-in for RememberSaveableKt (rememberSaveable, handing on to remember: nothing outlives the process here) merged with icon backing fields.
package Z2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

object a_2 {
    @JvmField
    var h: u0.e_2? = null

    @JvmField
    var m: u0.e_2? = null

    @JvmStatic
    @Composable
    fun w(inputs: Array<out Any?>, saver: Any?, key: String?, init: () -> Any?): Any? = remember(*inputs) { init() }
}
