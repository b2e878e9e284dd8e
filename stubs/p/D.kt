// Stand-in for the current pointer event's changes.
package p

object D {
    @JvmField
    var a: Any? = emptyList<Any>()
}
