/*
 * The price list: pack size and price of each material, labour rate per kind of work, paint and
 * primer coverage (m² per litre) and the time of the last change.
 */
package app.ui

data class PriceTier(@JvmField val coverage: Double, @JvmField val price: Double)

data class PriceList(
    @JvmField val prices: Map<PriceItemKey, PriceTier> = emptyMap(),
    @JvmField val labor: Map<MaterialKind, Double> = emptyMap(),
    @JvmField val paintCoverage: Double = 10.0,
    @JvmField val primerCoverage: Double = 8.0,
    @JvmField val changedAt: Long = 0L,
) {
    fun priceOf(kind: MaterialKind): Double? = labor[kind]

    fun labourPrice(kind: MaterialKind): Double = labor[kind] ?: 0.0

    companion object {
        // A set bit of mask keeps the current value of that field.
        @JvmStatic
        fun copy(
            c: PriceList, prices: Map<PriceItemKey, PriceTier>?, labor: Map<MaterialKind, Double>?,
            paintCoverage: Double, primerCoverage: Double, changedAt: Long, mask: Int,
        ) = PriceList(
            if (mask and 1 != 0) c.prices else prices!!, if (mask and 2 != 0) c.labor else labor!!,
            if (mask and 4 != 0) c.paintCoverage else paintCoverage,
            if (mask and 8 != 0) c.primerCoverage else primerCoverage,
            if (mask and 16 != 0) c.changedAt else changedAt,
        )
    }
}
