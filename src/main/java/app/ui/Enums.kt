/*
 * The enums of the models: work type, tile layout, labour kind, priced material, VAT rate and
 * order status. Each is stored in JSON by its id.
 */
package app.ui

enum class PanelType(@JvmField val id: String) {
    /**
     * The id strings are what gets written to JSON, so changing one changes the stored form, while
     * renaming a constant does not.
     */
    PLYTKI("plytki"), MALOWANIE("malowanie"), PANELE("panele"), BRUK("bruk");

    companion object {
        @JvmField val entries = r3.d_2(values())
    }
}

enum class PanelLayout(@JvmField val id: String, private val waste: Double) {
    PROSTO("prosto", 10.0), SKOS("skos", 15.0), JODELKA("jodelka", 20.0);

    // Painting has no waste; paving and panels laid straight need less than tiles.
    fun defaultWaste(type: PanelType): Double = when {
        type == PanelType.MALOWANIE -> 0.0
        type != PanelType.PLYTKI && this == PROSTO -> 5.0
        else -> waste
    }

    companion object {
        @JvmField val entries = r3.d_2(values())
    }
}

enum class MaterialKind(@JvmField val id: String) {
    /**
     * The order must match StringIds.MATERIALS, which is indexed by ordinal; adding or moving a
     * constant without changing the array shifts every label after it.
     */
    PLYTKI_SCIANY("plytkiSciany"), PLYTKI_PODLOGA("plytkiPodloga"), MALOWANIE("malowanie"), PANELE("panele"), BRUK("bruk");

    companion object {
        @JvmField val entries = r3.d_2(values())
    }
}

// unitKind: 0 m², 1 kg, 2 l, 3 m, 4 szt., 5 t; defaultCoverage is the pack size in that unit.
enum class PriceItemKey(
    @JvmField val id: String,
    @JvmField val unitKind: Int,
    @JvmField val defaultCoverage: Double,
    @JvmField val defaultPrice: Double,
    @JvmField val hidden: Boolean = false,
) {
    /**
     * The order must match the 23 entries of StringIds.ITEMS. The three hidden entries, PLYTKI,
     * PANELE and KOSTKA, are the only ones with a default price of 0.0.
     */
    PLYTKI("plytki", 0, 1.44, 0.0, true),
    KLEJ("klej", 1, 25.0, 40.0),
    FUGA("fuga", 1, 5.0, 35.0),
    GRUNT("grunt", 2, 5.0, 40.0),
    HYDROIZOLACJA("hydroizolacja", 1, 8.0, 120.0),
    TASMA_USZCZ("tasmaUszcz", 3, 10.0, 60.0),
    PROFILE("profile", 3, 2.5, 25.0),
    FARBA_SCIANY("farbaSciany", 2, 10.0, 150.0),
    FARBA_SUFIT("farbaSufit", 2, 10.0, 120.0),
    TASMA_MALARSKA("tasmaMalarska", 3, 50.0, 12.0),
    FOLIA_OCHRONNA("foliaOchronna", 0, 20.0, 10.0),
    PANELE("panele", 0, 2.2, 0.0, true),
    PODKLAD("podklad", 0, 10.0, 40.0),
    FOLIA_PARO("foliaParo", 0, 25.0, 35.0),
    LISTWY("listwy", 3, 2.5, 20.0),
    PROGI("progi", 4, 1.0, 30.0),
    KOSTKA("kostka", 0, 10.0, 0.0, true),
    PODBUDOWA("podbudowa", 5, 1.0, 90.0),
    PODSYPKA("podsypka", 5, 1.0, 100.0),
    OBRZEZA("obrzeza", 3, 1.0, 15.0),
    BETON("beton", 1, 25.0, 15.0),
    GEOWLOKNINA("geowloknina", 0, 50.0, 100.0),
    PIASEK("piasek", 1, 25.0, 15.0);

    /**
     * Indexed by unitKind, so KLEJ with 1 gets kg and PODBUDOWA with 5 gets t; a unitKind outside
     * 0 to 5 would throw while the enum initialises.
     */
    @JvmField val unit: String = arrayOf("m²", "kg", "l", "m", "szt.", "t")[unitKind]
    @JvmField val purchasable: Boolean = true

    companion object {
        @JvmField val entries = r3.d_2(values())
    }
}

enum class VatRate(@JvmField val id: String, @JvmField val rate: Double) {
    /**
     * V0 and ZW share the rate 0.0 but keep separate ids, so the two stay distinct in JSON.
     */
    V23("23", 23.0), V8("8", 8.0), V5("5", 5.0), V0("0", 0.0), ZW("zw", 0.0);

    companion object {
        @JvmField val entries = r3.d_2(values())
    }
}

enum class OrderStatus(@JvmField val id: String) {
    /**
     * The order must match StringIds.STATUSES, which is looked up by ordinal.
     */
    WYCENA("wycena"), PRZYJETE("przyjete"), W_TOKU("wToku"), ZAKONCZONE("zakonczone"), ANULOWANE("anulowane");

    companion object {
        @JvmField val entries = r3.d_2(values())
    }
}
