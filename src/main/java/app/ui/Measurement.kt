/*
 * One measured area of an order or a calculator draft: its size, openings and the settings of its
 * work type. Java changes it through copy$default, whose masks number the fields as declared here
 * (a set bit keeps the current value); the type has no slot there and is always kept.
 */
package app.ui

import app.util.IdAndDateUtils

/**
 * Default arguments are evaluated in declaration order, so waste's default reads the layout and
 * type already given. Measurement() gives type PLYTKI and layout PROSTO, so waste =
 * PROSTO.defaultWaste(PLYTKI). In that call area and perimeter are null and id is a new id from
 * IdAndDateUtils.newId().
 */
data class Measurement(
    @JvmField val id: String = IdAndDateUtils.newId(),
    @JvmField val name: String = "",
    @JvmField val type: PanelType = PanelType.PLYTKI,
    @JvmField val length: Double = 0.0,
    @JvmField val width: Double = 0.0,
    @JvmField val height: Double = 2.6,
    @JvmField val area: Double? = null,
    @JvmField val perimeter: Double? = null,
    @JvmField val openings: List<Opening> = emptyList(),
    @JvmField val slopes: Double = 0.0,
    @JvmField val product: String = "",
    @JvmField val m2PerPack: Double = 0.0,
    @JvmField val pricePerM2: Double = 0.0,
    @JvmField val layout: PanelLayout = PanelLayout.PROSTO,
    @JvmField val waste: Double = layout.defaultWaste(type),
    @JvmField val onWalls: Boolean = false,
    @JvmField val tilingHeight: Double = 2.0,
    @JvmField val sideA: Double = 60.0,
    @JvmField val sideB: Double = 60.0,
    @JvmField val grout: Double = 2.0,
    @JvmField val thickness: Double = 9.0,
    @JvmField val profiles: Double = 0.0,
    @JvmField val waterproofing: Boolean = false,
    @JvmField val walls: Boolean = true,
    @JvmField val ceiling: Boolean = true,
    @JvmField val coats: Int = 2,
    @JvmField val primer: Boolean = true,
    @JvmField val doors: Int = 1,
    @JvmField val foil: Boolean = false,
    @JvmField val subbase: Double = 20.0,
    @JvmField val bedding: Double = 4.0,
    @JvmField val edging: Double? = null,
    @JvmField val useGeometry: Boolean = true,
    @JvmField val rate: Double? = null,
) {
    // Java's new Measurement(id, name, type, length, width, mask): bit 0 set draws a new id.
    constructor(id: String?, name: String, type: PanelType, length: Double, width: Double, mask: Int) :
        this(if (mask and 1 != 0 || id == null) IdAndDateUtils.newId() else id, name, type, length, width)

    // Holds the Java-facing copy helper that rebuilds a Measurement field by field.
    companion object {
        // As a static member, Java code calls the helper on the class with the source Measurement
        // as the first argument.
        @JvmStatic
        fun `copy$default`(
            m: Measurement, id: String?, name: String?, length: Double, width: Double, height: Double,
            area: Double?, perimeter: Double?, openings: List<Opening>?, slopes: Double, product: String?,
            m2PerPack: Double, pricePerM2: Double, layout: PanelLayout?, waste: Double, onWalls: Boolean,
            tilingHeight: Double, sideA: Double, sideB: Double, grout: Double, thickness: Double, profiles: Double,
            waterproofing: Boolean, walls: Boolean, ceiling: Boolean, coats: Int, primer: Boolean, doors: Int,
            foil: Boolean, subbase: Double, bedding: Double, edging: Double?, useGeometry: Boolean, rate: Double?,
            mask: Int, mask2: Int,
        ): Measurement {
            // Bits 0 to 31 are read from mask and bits 32 and up from mask2 at bit minus 32. For
            // example, keep(33) tests mask2 & 2, and keep(31) tests mask's sign bit, which 1 shl
            // 31 still isolates. Bit 2 is never read, so mask bit 2 (value 4) changes nothing.
            fun keep(bit: Int) = if (bit < 32) mask and (1 shl bit) != 0 else mask2 and (1 shl (bit - 32)) != 0
            // Arguments are positional in declared order, with m.type always in the third slot.
            // waste is passed explicitly, so a new layout does not recompute it: the old or given
            // waste stays. A cleared bit with null for id, name, openings, product or layout
            // throws at the !!. Example: mask = -9 and mask2 = 3 keep everything except length,
            // which takes the length argument.
            return Measurement(
                if (keep(0)) m.id else id!!, if (keep(1)) m.name else name!!, m.type,
                if (keep(3)) m.length else length, if (keep(4)) m.width else width,
                if (keep(5)) m.height else height, if (keep(6)) m.area else area,
                if (keep(7)) m.perimeter else perimeter, if (keep(8)) m.openings else openings!!,
                if (keep(9)) m.slopes else slopes, if (keep(10)) m.product else product!!,
                if (keep(11)) m.m2PerPack else m2PerPack, if (keep(12)) m.pricePerM2 else pricePerM2,
                if (keep(13)) m.layout else layout!!, if (keep(14)) m.waste else waste,
                if (keep(15)) m.onWalls else onWalls, if (keep(16)) m.tilingHeight else tilingHeight,
                if (keep(17)) m.sideA else sideA, if (keep(18)) m.sideB else sideB,
                if (keep(19)) m.grout else grout, if (keep(20)) m.thickness else thickness,
                if (keep(21)) m.profiles else profiles, if (keep(22)) m.waterproofing else waterproofing,
                if (keep(23)) m.walls else walls, if (keep(24)) m.ceiling else ceiling,
                if (keep(25)) m.coats else coats, if (keep(26)) m.primer else primer,
                if (keep(27)) m.doors else doors, if (keep(28)) m.foil else foil,
                if (keep(29)) m.subbase else subbase, if (keep(30)) m.bedding else bedding,
                if (keep(31)) m.edging else edging, if (keep(32)) m.useGeometry else useGeometry,
                if (keep(33)) m.rate else rate,
            )
        }
    }
}
