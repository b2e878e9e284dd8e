/*
 * Unit tests of CalcUtils with the default PriceList: materials and areas for painting, tiles,
 * panels and paving, then an order summary. Quantities are compared per material key with a 1e-9
 * tolerance. The summary test sets glue to zero price so that only the product and labour count,
 * which keeps the totals easy to trace.
 */
package app.ui

import org.junit.Assert.assertEquals
import org.junit.Test

/** Job 8: materials, packs and labour per room, and the order's totals. */
class CalcUtilsTest {
    private val prices = PriceList()

    /**
     * associate keeps the last item per key, so two lines with the same material would show as
     * one.
     */
    private fun quantities(r: MeasurementResult) = r.items.map { it as LineItem }.associate { it.material to it.quantity }

    private fun assertQuantities(expected: Map<PriceItemKey, Double>, r: MeasurementResult) {
        val actual = quantities(r)
        assertEquals(expected.keys, actual.keys)
        // The key's name is the failure message, naming the wrong material.
        expected.forEach { (k, v) -> assertEquals(k.name, v, actual.getValue(k), 1e-9) }
    }

    @Test
    fun paintingTilesPanelsAndPaving() {
        val painting = CalcUtils.calculateProject(
            Measurement(type = PanelType.MALOWANIE, length = 4.0, width = 3.0, height = 2.5, openings = listOf(Opening(0.9, 2.0, 1))), prices)
        // Walls are the 14 m perimeter × 2.5 = 35 less the 0.9 × 2 door = 33.2, plus a 12 m²
        // ceiling gives 45.2; rounding to 9 decimals removes float noise before list equality.
        assertEquals(listOf(33.2, 12.0, 45.2), listOf(painting.walls, painting.ceiling, painting.area).map { Math.round(it * 1e9) / 1e9 })
        assertQuantities(mapOf(PriceItemKey.FARBA_SCIANY to 6.64, PriceItemKey.FARBA_SUFIT to 2.4, PriceItemKey.GRUNT to 5.65,
            PriceItemKey.TASMA_MALARSKA to 33.8, PriceItemKey.FOLIA_OCHRONNA to 13.2), painting)

        val tiles = CalcUtils.calculateProject(Measurement(length = 4.0, width = 3.0, sideA = 30.0, sideB = 60.0, waste = 10.0), prices)
        // 74 matches 13.2 m² (12 m² plus 10 % waste) over 0.18 m² per 30 × 60 cm tile, 73.3,
        // rounded up.
        assertEquals(74, tiles.tileCount)
        assertEquals(12.0, tiles.area, 1e-9)
        assertQuantities(mapOf(PriceItemKey.PLYTKI to 13.2, PriceItemKey.KLEJ to 60.0, PriceItemKey.FUGA to 1.728, PriceItemKey.GRUNT to 1.5), tiles)

        val panels = CalcUtils.calculateProject(Measurement(type = PanelType.PANELE, length = 4.0, width = 3.0, waste = 10.0, foil = true), prices)
        assertQuantities(mapOf(PriceItemKey.PANELE to 13.2, PriceItemKey.PODKLAD to 12.6, PriceItemKey.FOLIA_PARO to 13.8,
            PriceItemKey.LISTWY to 13.755, PriceItemKey.PROGI to 1.0), panels)

        val paving = CalcUtils.calculateProject(Measurement(type = PanelType.BRUK, length = 5.0, width = 4.0, waste = 0.0), prices)
        // Paving of 5 × 4 with no waste needs exactly 20 m² of blocks, and 18 m of edging, the
        // plot's perimeter.
        assertQuantities(mapOf(PriceItemKey.KOSTKA to 20.0, PriceItemKey.PODBUDOWA to 8.32, PriceItemKey.PODSYPKA to 1.536,
            PriceItemKey.OBRZEZA to 18.0, PriceItemKey.BETON to 1080.0, PriceItemKey.GEOWLOKNINA to 22.0, PriceItemKey.PIASEK to 60.0), paving)
    }

    /**
     * An order with a 500 advance, a 20 % margin on materials and a 5 % discount; only the rooms
     * and VAT rate change.
     */
    private fun order(rooms: List<Measurement>, vat: VatRate) = Order(
        "z", "2026/001", "", "2026-05-10", Client("", "", "", ""), "", OrderStatus.WYCENA, "", 0, 500.0, "", false,
        rooms, emptyList(), true, 20.0, 5.0, vat, 14, "", emptySet(), 0L, 0L, false)

    // A floor of 10 m² priced only through its product (10 packs at 100) and its labour rate 80.
    private fun room(area: Double, product: String = "Gres", rate: Double? = 80.0) = Measurement(
        area = area, waste = 0.0, sideA = 0.0, sideB = 0.0, primer = false, product = product, m2PerPack = 1.0, pricePerM2 = 100.0, rate = rate)

    @Test
    fun summaryMergesLinesRecountsPacksAndAddsMarginDiscountAndVat() {
        // Glue priced at zero, so the room's cost is only its product and labour.
        val noGlue = PriceList(prices = mapOf(PriceItemKey.KLEJ to PriceTier(25.0, 0.0)))
        val e = CalcUtils.calculateSummary(order(listOf(room(10.0)), VatRate.V8), noGlue)
        // 10 packs × 100 = 1000, plus 20 % margin = 1200; labour 10 × 80 = 800; 5 % off 2000 is
        // 100; net 1900, VAT 8 % = 152, gross 2052.
        assertEquals(listOf(1000.0, 1200.0, 800.0, 100.0, 1900.0, 152.0, 2052.0, 500.0),
            listOf(e.materialPurchase, e.materialsSum, e.laborSum, e.discount, e.net, e.vatAmount, e.gross, e.advance).map { Math.round(it * 1e6) / 1e6 })
        // A VAT-exempt rate gives exactly zero tax.
        assertEquals(0.0, CalcUtils.calculateSummary(order(listOf(room(10.0)), VatRate.ZW), noGlue).vatAmount, 0.0)

        val two = CalcUtils.calculateSummary(order(listOf(room(1.2), room(1.2)), VatRate.V8), noGlue)
        val tilesLine = two.materials.map { it as LineItem }.single { it.material == PriceItemKey.PLYTKI }
        assertEquals(2.4, tilesLine.quantity, 1e-9)
        // Packs are counted from the merged 2.4 m² at 1 m² per pack, 3, not 2 + 2 from each room.
        assertEquals(3, tilesLine.packCount)
        // 10 m² at 2.5 m² per pack is exactly 4 packs, with no extra one added.
        assertEquals(4, CalcUtils.calculatePackageCount(10.0, 2.5))
        // The product's tiles line comes first in the merged materials.
        assertEquals(PriceItemKey.PLYTKI, two.materials.map { (it as LineItem).material }.first())
    }
}
