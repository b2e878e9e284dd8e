/*
 * Each field helper below sends its edit through cb, one remembered wrapper of onChange, together
 * with the current Measurement and a case number, so every change leaves the editor through
 * onChange. showEditor lays the form out in a fixed order inside a Column and picks the middle
 * block and the price-list kind from m.type. RoomScreen reads the state afresh on each
 * recomposition, finds the order and room by id, and writes the edited room back into a copy of
 * the order through store.edit. Deleting waits for a confirm dialog and then hands the ids to
 * ActionTask.
 */
@file:JvmName("AppUtils")
/*
 * The room (measurement) editor: name and product, dimensions, openings, layout chips, the
 * settings of the work type and the labour rate override, every edit handed to onChange as a new
 * Measurement; and its host screen, which edits one room of a stored order and can delete it.
 */
package app.ui2

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.account.ActionTask
import app.account.ConfirmDialog
import app.account.ExtraButton
import app.account.TopBar
import app.ui.FieldUpdateFunction
import app.ui.FormComponentsKt
import app.ui.FormatUtilsKt
import app.ui.ItemAction
import app.ui.JsonStateStore
import app.ui.MaterialKind
import app.ui.Measurement
import app.ui.OfferRecordUpdater
import app.ui.Opening
import app.ui.Order
import app.ui.PanelType
import app.ui.PriceList
import app.ui.R
import app.ui.ReportActions
import app.ui.SectionContent
import app.ui.MeasurementFormSection
import params.ParamRow

@Composable
fun showEditor(m: Measurement, prices: PriceList, enabled: Boolean, onChange: (Measurement) -> Any?) = Column {
    // remember keyed on onChange keeps one cb across recompositions and builds a new one only when
    // onChange itself changes; cb casts what it gets to Measurement, so every helper must hand it
    // one.
    val cb = remember(onChange) { D3.c_2 { onChange(it as Measurement) } }
    Java(SectionContent(enabled, m, cb, m.type))
    Java(MeasurementFormSection(m, cb, m.type, 0))
    // Openings are left out for BRUK, and the second MeasurementFormSection (case 1) is left out
    // for MALOWANIE; both sections go through Java with a null scope and changed flags 0.
    if (m.type != PanelType.BRUK) Openings(m, cb)
    if (m.type != PanelType.MALOWANIE) Java(MeasurementFormSection(m, cb, m.type, 1))
    when (m.type) {
        PanelType.PLYTKI -> Tiles(m, cb)
        PanelType.MALOWANIE -> Painting(m, cb)
        PanelType.PANELE -> Panels(m, cb)
        else -> Paving(m, cb)
    }
    // This mirrors the block above: any type other than the three named falls to BRUK, so the rate
    // hint comes from the same kind as the fields shown.
    val kind = when (m.type) {
        PanelType.PLYTKI -> MaterialKind.PLYTKI_PODLOGA
        PanelType.MALOWANIE -> MaterialKind.MALOWANIE
        PanelType.PANELE -> MaterialKind.PANELE
        else -> MaterialKind.BRUK
    }
    // When the price list has no price for kind, the placeholder is null and Num shows an empty
    // one; otherwise the price goes through formatNumber with 2.
    Num(R.string.param_rate, m.rate, "zł/m²", OfferRecordUpdater(cb, m, 0), prices.priceOf(kind)?.let { FormatUtilsKt.formatNumber(it, 2) })
}

@Composable
fun RoomScreen(store: JsonStateStore, orderId: String, measurementId: String, onBack: () -> Any?) {
    // collectAsState recomposes this screen on every state change, so order and m are looked up
    // again each time and never go stale.
    val state = store.state.collectAsState().value
    val order = state.findOrder(orderId)
    val m = order?.measurements?.firstOrNull { it.id == measurementId }
    // If either id no longer matches, onBack runs once from a LaunchedEffect keyed on Unit instead
    // of during composition, and nothing else is drawn.
    if (order == null || m == null) {
        LaunchedEffect(Unit) { onBack() }
        return
    }
    // confirm starts false; the delete icon sets it true and the dialog's cancel sets it false.
    val confirm = remember { V.d_2.K(false, V.S_2.q) }
    BackHandler { onBack() }
    Column {
        TopBar(m.name, onBack) {
            IconButton({ confirm.value = true }) { Icon(Icons.Outlined.Delete, stringResource(R.string.action_delete)) }
        }
        // The edited room replaces the entry with the same id and every other room keeps its
        // place, so the list order never changes.
        showEditor(m, state.priceList, true) { edited ->
            val list = order.measurements.map { if (it.id == edited.id) edited else it }
            // 16773119 clears bit 12, the measurements
            store.edit(Order.copy(order, null, null, null, null, null, null, null, null, 0, 0.0, null, false, list, null, false,
                0.0, 0.0, null, 0, null, null, 0L, 0L, false, 16773119))
        }
    }
    if (confirm.value == true) {
        // On confirm, ActionTask gets the store, both ids, onBack and confirm, and a() runs it at
        // once.
        ConfirmDialog(stringResource(R.string.measure_delete_confirm), onConfirm = {
            ActionTask(store, orderId, D3.a_2 { onBack() }, measurementId, confirm).a()
        }, onCancel = { confirm.value = false })
    }
}

/**
 * content must be a three-argument function; it is called with a null scope,
 * V.p_2.of(currentComposer) and changed flags 0, and anything else throws ClassCastException.
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun Java(content: Any) {
    (content as Function3<Any?, Any?, Any?, Any?>).invoke(null, V.p_2.of(currentComposer), 0)
}

/**
 * A null placeholder becomes an empty string; defaults mask 8 is passed along with changed flags
 * 0.
 */
@Composable
private fun Num(label: Int, value: Double?, unit: String, cb: D3.c_2, placeholder: String? = null, integer: Boolean = false) =
    FormComponentsKt.NumberField(stringResource(label), value, unit, null, placeholder ?: "", integer, cb, V.p_2.of(currentComposer), 0, 8)

@Composable
private fun Check(label: Int, checked: Boolean, cb: D3.c_2) =
    FormComponentsKt.CheckboxRow(0, 12, cb, V.p_2.of(currentComposer), null, stringResource(label), null, checked)

/**
 * Each field below passes its own fixed case number, e.g. 14 with sideA and 0 with waste.
 */
private fun f(m: Measurement, cb: D3.c_2, case: Int) = FieldUpdateFunction(cb, m, case)

@Composable
private fun Openings(m: Measurement, cb: D3.c_2) {
    // adding is the dialog's open flag: null hides it, the add button sets it, dismiss and cancel
    // reset it to null.
    val adding = remember { V.d_2.K(null, V.S_2.q) }
    Text(stringResource(R.string.measure_openings))
    m.openings.forEachIndexed { i, o ->
        val size = FormatUtilsKt.formatNumber(o.width, 2) + " × " + FormatUtilsKt.formatNumber(o.height, 2) + " m"
        // Rows are addressed by position: the delete button sends the opening's index i with
        // ItemAction case 1.
        ParamRow(Icons.Outlined.Delete, size, "× " + o.count) { ItemAction(cb, m, i, 1).a() }
    }
    ExtraButton(R.string.action_add) { adding.value = true }
    if (adding.value != null) {
        // These are remembered only while the dialog is shown, so each new opening starts blank
        // with count 1.
        val w = remember { mutableStateOf<Double?>(null) }
        val h = remember { mutableStateOf<Double?>(null) }
        val n = remember { mutableStateOf<Double?>(1.0) }
        AlertDialog(
            onDismissRequest = { adding.value = null },
            confirmButton = {
                ExtraButton(R.string.action_add) {
                    // A blank width or height becomes 0.0 and a blank count 1; toInt truncates,
                    // e.g. 2.7 gives 2.
                    ReportActions(cb, m, adding, 0).invoke(Opening(w.value ?: 0.0, h.value ?: 0.0, (n.value ?: 1.0).toInt()))
                }
            },
            dismissButton = { ExtraButton(R.string.action_cancel) { adding.value = null } },
            title = { Text(stringResource(R.string.measure_openings)) },
            text = {
                Num(R.string.measure_width, w.value, "m", D3.c_2 { w.value = it as Double? })
                Num(R.string.measure_height, h.value, "m", D3.c_2 { h.value = it as Double? })
                Num(R.string.measure_opening_count, n.value, "szt.", D3.c_2 { n.value = it as Double? }, integer = true)
            },
        )
    }
}

@Composable
private fun Tiles(m: Measurement, cb: D3.c_2) {
    Num(R.string.param_tile_a, m.sideA, "cm", f(m, cb, 14))
    // sideB uses case 99, apart from the 14 to 27 run the other fields use.
    Num(R.string.param_tile_b, m.sideB, "cm", f(m, cb, 99))
    Num(R.string.param_thickness, m.thickness, "mm", f(m, cb, 15))
    Num(R.string.param_grout, m.grout, "mm", OfferRecordUpdater(cb, m, 1))
    Packs(m, cb)
    Num(R.string.item_profiles, m.profiles, "m", f(m, cb, 16))
    Check(R.string.item_waterproofing, m.waterproofing, f(m, cb, 18))
    Check(R.string.item_primer, m.primer, f(m, cb, 17))
}

@Composable
private fun Packs(m: Measurement, cb: D3.c_2) {
    Num(R.string.param_waste, m.waste, "%", f(m, cb, 0))
    Num(R.string.param_pack, m.m2PerPack, "m²", f(m, cb, 1))
    Num(R.string.param_price, m.pricePerM2, "zł/m²", f(m, cb, 2))
}

@Composable
private fun Painting(m: Measurement, cb: D3.c_2) {
    Check(R.string.param_walls, m.walls, f(m, cb, 19))
    Check(R.string.param_ceiling, m.ceiling, f(m, cb, 20))
    Text(stringResource(R.string.param_coats))
    Row {
        // Chips 1 to 3; the one equal to m.coats is selected, so a coats value outside 1..3
        // selects none, and a tap sends n with ItemAction case 0.
        for (n in 1..3) FilterChip(m.coats == n, { ItemAction(cb, m, n, 0).a() }, { Text(n.toString()) })
    }
    Check(R.string.item_primer, m.primer, f(m, cb, 21))
}

@Composable
private fun Panels(m: Measurement, cb: D3.c_2) {
    Packs(m, cb)
    // doors is shown as a Double but entered as an integer.
    Num(R.string.param_doors, m.doors.toDouble(), "szt.", f(m, cb, 22), integer = true)
    Check(R.string.item_vapour_barrier, m.foil, f(m, cb, 23))
}

@Composable
private fun Paving(m: Measurement, cb: D3.c_2) {
    Packs(m, cb)
    Num(R.string.item_sub_base, m.subbase, "cm", f(m, cb, 24))
    Num(R.string.item_bedding, m.bedding, "cm", f(m, cb, 25))
    Num(R.string.item_edging, m.edging, "m", f(m, cb, 26))
    Check(R.string.item_geotextile, m.useGeometry, f(m, cb, 27))
}
