// Stand-in for Compose UI pointer input types: no pointer input reaches plain Views through here, so they are types only.
package z0

enum class h { Initial, Main, Final }

class p_2(@JvmField val d: Boolean)

class PointerEvent(@JvmField val a: List<p_2>)

interface z_2 {
    suspend fun a(pass: h): PointerEvent
}

interface B_2 {
    suspend fun H0(block: Any?)
}
