/*
 * One material line of a room or an estimate: the material, the product's name, the quantity
 * needed, the pack size, the number of packs and the price of one pack.
 */
package app.ui

data class LineItem(
    @JvmField val material: PriceItemKey,
    @JvmField val description: String,
    @JvmField val quantity: Double,
    @JvmField val coverage: Double,
    @JvmField val packCount: Int,
    @JvmField val packPrice: Double,
) {
    // Lines of the same material and product are merged, and bought, under one key.
    fun key(): String = material.id + "|" + description

    fun packsCost(): Double = packCount * packPrice

    companion object {
        // Bit 2 of mask clear takes quantity, bit 4 clear takes packCount.
        @JvmStatic
        fun copyWith(item: LineItem, quantity: Double, packCount: Int, mask: Int) = item.copy(
            quantity = if (mask and 4 != 0) item.quantity else quantity,
            packCount = if (mask and 16 != 0) item.packCount else packCount,
        )
    }
}
