/* An additional work item of an order, priced per unit. */
package app.ui

data class Extra(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val quantity: Double = 1.0,
    @JvmField val unit: String = "szt.",
    @JvmField val price: Double,
) {
    companion object {
        // A set bit of mask keeps the current value of that field.
        @JvmStatic
        fun copy(e: Extra, id: String?, name: String?, quantity: Double, unit: String?, price: Double, mask: Int) = Extra(
            if (mask and 1 != 0) e.id else id!!, if (mask and 2 != 0) e.name else name!!,
            if (mask and 4 != 0) e.quantity else quantity, if (mask and 8 != 0) e.unit else unit!!,
            if (mask and 16 != 0) e.price else price,
        )
    }
}
