// Stand-in for androidx.compose.foundation.ScrollState (u0_2) and rememberScrollState's init lambda (p0_2): the position is kept, nothing scrolls.
package v

class u0_2(initial: Int) {
    var value: Int = initial

    companion object {
        @JvmField
        val i = androidx.compose.runtime.saveable.Saver({ _: Any?, s: u0_2 -> s.value }, { v: Any? -> u0_2(v as Int) })
    }
}

class p0_2(private val initial: Int) : () -> Any? {
    override fun invoke(): Any? = u0_2(initial)
}
