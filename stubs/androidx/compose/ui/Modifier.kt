// Stand-in for androidx.compose.ui.Modifier: keeps only what changes behaviour (clickable, enabled).
package androidx.compose.ui

interface Modifier : h0.q_2, modifier.Modifier, ui.Modifier {
    infix fun then(other: Modifier): Modifier = if (other === Companion || other === this) this else Chain(this, other)
    override fun then(other: modifier.Modifier): Modifier = then(other as Modifier)
    override fun h(other: h0.q_2): Modifier = then(other as Modifier)

    companion object : h0.n_2()
}

private class Chain(val a: Modifier, val b: Modifier) : Modifier

class Clickable(val enabled: Boolean, val onClick: () -> Unit) : Modifier

fun mod(m: Any?): Modifier = m as? Modifier ?: Modifier

fun Modifier.clickable(): Clickable? = when (this) {
    is Clickable -> this
    is Chain -> b.clickable() ?: a.clickable()
    else -> null
}
