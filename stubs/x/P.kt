// Stand-in for the pointer-input suspend block holder (context, block).
package x

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

class P(val context: CoroutineContext, val block: suspend z0.z_2.() -> Unit, c: Continuation<*>?)
