// Stand-in for androidx.compose.ui.Modifier: keeps only what changes behaviour (clickable, enabled).
// Every modifier made here is also an h0.q_2, the minified name most callers hold it under.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier = if (other is h0.n_2 || other === this) this else Chain(this, other)

    companion object : h0.n_2()
}

private class Chain(val a: Modifier, val b: Modifier) : h0.q_2

class Clickable(val enabled: Boolean, val onClick: () -> Unit) : h0.q_2

fun mod(m: Any?): h0.q_2 = m as? h0.q_2 ?: Modifier

fun Modifier.clickOf(): Clickable? = when (this) {
    is Clickable -> this
    is Chain -> b.clickOf() ?: a.clickOf()
    else -> null
}

interface Alignment : h0.d_2 {
    interface Vertical : h0.h

    companion object {
        val TopStart = h0.b_2.l
        val Center = h0.b_2.p
        val Top = h0.b_2.u
        val CenterVertically = h0.b_2.v
        val Bottom = h0.b_2.w
        val Start = h0.b_2.x
        val CenterHorizontally = h0.b_2.y
        val End = h0.b_2.z
    }
}
