/*
 * The home tabs and an order's shopping list: the orders list with filter chips and a summary,
 * the schedule of work starts and advance due dates, the calculator with one draft per work type
 * and its "save as order" dialog, and the price list editor. The Java rows, cards and list
 * builders draw; these functions read the store, hold the screen state and place them.
 */
@file:JvmName("HomeScreensKt")

package app.account

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.ActionContent
import app.ui.AppState
import app.ui.Appointment
import app.ui.AppointmentType
import app.ui.AreaListLambda
import app.ui.ButtonComposables
import app.ui.CalcUtils
import app.ui.ContentComposables
import app.ui.Estimate
import app.ui.FormatUtilsKt
import app.ui.ItemRowLambda
import app.ui.JsonStateStore
import app.ui.LazyListBuilder
import app.ui.LineItem
import app.ui.Measurement
import app.ui.Order
import app.ui.OrderItemContent
import app.ui.PageItemContent
import app.ui.PanelType
import app.ui.PriceList
import app.ui.R
import app.ui.SectionBodies
import app.ui.Section
import app.ui.ValueComparator
import app.ui.updateIfChanged
import app.ui2.showEditor
import app.util.IdAndDateUtils
import java.time.LocalDate
import kotlinx.coroutines.delay

/** Runs a Java scoped body (scope, composer, changed) inside the current scope. */
@Composable
private fun Any.Body(body: D3.f_2) {
    body.c(this, V.p_2.of(currentComposer), 0)
}

/** Draws a Java plain body (composer, changed): the shared icons and texts of ContentComposables. */
@Composable
private fun Show(content: D3.e_2) {
    content.d(V.p_2.of(currentComposer), 0)
}

@Composable
private fun appState(store: JsonStateStore): V.Y_2 = V.d_2.u(store.state, currentComposer)

private fun AppState.listed(): List<Order> = activeOrders().filterIsInstance<Order>()

/**
 * The orders tab: the "new order" button, the open/closed/all chips, the summary of open orders
 * and accepted value, then the matching orders, most recently changed first.
 */
@Composable
fun FilteredItemsList(store: JsonStateStore, today: LocalDate, onOpen: D3.c_2, onNew: D3.a_2) {
    val app = appState(store)
    val filter = remember { V.d_2.K("otwarte", V.S_2.q) }
    val data = app.value as AppState
    val all = data.listed()
    val estimates = all.associate { it.id to CalcUtils.calculateSummary(it, data.priceList) }
    val shown = ArrayList(all.filter {
        when (filter.value) {
            "otwarte" -> it.isActive
            "zamkniete" -> !it.isActive
            else -> true
        }
    }.sortedWith(ValueComparator(0)))
    LazyColumn(Modifier.padding(16.dp)) {
        item { Button(onClick = { onNew.a() }) { Show(ContentComposables.toolbarAdd); Text(stringResource(R.string.order_new)) } }
        item { Body(SectionBodies(filter, 14)) }
        item { Body(RoomContent(app, 4, estimates)) }
        items(shown.size, key = { shown[it].id }) {
            ItemRowLambda(shown, estimates, today, onOpen, 1).invoke(this, it, V.p_2.of(currentComposer), 0)
        }
    }
}

/** One order as a card: title, amount, number · client · place and the status and date badges. */
@Composable
fun ClickableItemRow(order: Order, estimate: Estimate?, today: LocalDate, onClick: D3.a_2) {
    Card(onClick = { onClick.a() }, modifier = Modifier.fillMaxWidth()) {
        Column(Modifier.padding(14.dp)) {
            Row {
                Text(order.name.ifBlank { order.client.name }.ifBlank { order.number }, Modifier.weight(1f))
                if (estimate != null) Text(FormatUtilsKt.formatCurrency(estimate.gross))
            }
            Text(listOf(order.number, order.client.name, order.place).filter { it.isNotBlank() }.joinToString(" · "))
            FlowRow { Body(RoomContent(order, 5, today)) }
        }
    }
}

/** The schedule tab: work starts and unpaid advances of open orders, soonest first. */
@Composable
fun RecentItemsList(store: JsonStateStore, today: LocalDate, onOpen: D3.c_2) {
    val data = appState(store).value as AppState
    val events = ArrayList<Appointment>()
    for (order in data.listed()) {
        if (!order.isActive) continue
        IdAndDateUtils.parseDate(order.start)?.let { events.add(Appointment(order, AppointmentType.START, it)) }
        if (order.advance > 0 && !order.advancePaid) {
            IdAndDateUtils.parseDate(order.advanceDue)?.let { events.add(Appointment(order, AppointmentType.ZALICZKA, it)) }
        }
    }
    events.sortBy { it.date }
    val context = LocalContext.current
    LazyColumn(Modifier.padding(16.dp)) {
        LazyListBuilder(events, onOpen, store, today, context).invoke(this)
    }
}

/**
 * The calculator tab: a work type, its draft in the editor (saved as the type's draft half a
 * second after the last change), the result card and the result bar whose button opens the
 * "save as order" dialog (a new order or one of the open orders).
 */
@Composable
fun DraftsList(store: JsonStateStore, today: LocalDate, initial: PanelType, onOpen: D3.c_2) {
    val data = appState(store).value as AppState
    val kind = remember { mutableStateOf(initial) }
    val draft = remember(kind.value) {
        V.d_2.K(data.drafts[kind.value] as Measurement? ?: Measurement(IdAndDateUtils.newId(), "", kind.value), V.S_2.q)
    }
    val showSave = remember { V.d_2.K(false, V.S_2.q) }
    val context = LocalContext.current
    LaunchedEffect(draft.value) {
        delay(500L)
        if (draft.value != (store.state.value as AppState).drafts[kind.value]) StateUpdater(store, 2).e(draft.value)
    }
    val room = draft.value as Measurement
    LazyColumn(Modifier.padding(16.dp)) {
        item {
            FlowRow {
                for (type in PanelType.entries) {
                    FilterChip(selected = type == kind.value, onClick = { kind.value = type }, label = { ActionContent(type, 0).d(V.p_2.of(currentComposer), 0) })
                }
            }
        }
        item { showEditor(room, data.priceList, false) { draft.value = it } }
        item { Card(Modifier.fillMaxWidth()) { Body(RoomContent(CalcUtils.calculateProject(room, data.priceList), 1, context)) } }
        item { Row { Body(SectionBodies(showSave, 13)) } }
    }
    if (showSave.value == true) {
        val orders = ArrayList(data.listed().filter { it.isActive }.sortedWith(ValueComparator(0)))
        AlertDialog(
            onDismissRequest = { showSave.value = false },
            confirmButton = {},
            dismissButton = { TextButton(onClick = { showSave.value = false }) { Text(stringResource(R.string.action_cancel)) } },
            title = { Text(stringResource(R.string.draft_save_as_order)) },
            text = {
                LazyColumn {
                    item { Body(OrderItemContent(store, today, room, onOpen, showSave)) }
                    items(orders.size, key = { orders[it].id }) {
                        PageItemContent(orders, store, room, onOpen, showSave).invoke(this, it, V.p_2.of(currentComposer), 0)
                    }
                }
            },
        )
    }
}

/** Sets a Boolean state (ResetAction's dialog flags). */
fun updateBooleanState(state: V.Y_2, value: Boolean) {
    state.value = value
}

/**
 * The price list tab: labour rates, material packs and prices, paint and primer coverage, saved
 * by updateIfChanged after each change; reset to the defaults after a confirmation.
 */
@Composable
fun SettingsSection(store: JsonStateStore) {
    val prices = remember { V.d_2.K((store.state.value as AppState).priceList, V.S_2.q) }
    val confirmReset = remember { V.d_2.K(false, V.S_2.q) }
    LaunchedEffect(prices.value) { updateIfChanged(store, prices as MutableState<PriceList>) }
    LazyColumn(Modifier.padding(16.dp)) {
        item { Section(stringResource(R.string.summary_labour)) { Body(SectionBodies(prices, 9)) } }
        item { Section(stringResource(R.string.summary_materials)) { Body(SectionBodies(prices, 10)) } }
        item { Section(stringResource(R.string.finish_painting)) { Body(SectionBodies(prices, 11)) } }
        item { OutlinedButton(onClick = { confirmReset.value = true }) { Show(ButtonComposables.outlinedRestoreButton); Text(stringResource(R.string.prices_reset)) } }
    }
    if (confirmReset.value == true) {
        AlertDialog(
            onDismissRequest = { confirmReset.value = false },
            confirmButton = { TextButton(onClick = { ModeResetAction(prices, confirmReset, 4).invoke() }) { Text(stringResource(R.string.prices_reset)) } },
            dismissButton = { TextButton(onClick = { confirmReset.value = false }) { Text(stringResource(R.string.action_cancel)) } },
            text = { Text(stringResource(R.string.prices_reset_confirm)) },
        )
    }
}

/**
 * An order's shopping list: the top bar (back, share the list, PDF) over the header with the count
 * and cost still to buy, one check-box row per material line and the footer note.
 */
@Composable
fun ItemDetails(store: JsonStateStore, orderId: String, onBack: () -> Any?) {
    val state = appState(store)
    val data = state.value as AppState
    val order = data.findOrder(orderId) ?: return
    val estimate = CalcUtils.calculateSummary(order, data.priceList)
    val toBuy = ArrayList(estimate.materials.filter { (it as LineItem).key() !in order.purchased })
    val context = LocalContext.current
    val composer = V.p_2.of(currentComposer)
    val scope = remember { V.x_2(V.d_2.y(composer)) }.l
    Column {
        TopBar(stringResource(R.string.shopping_list_title), { onBack() }) { Body(AreaListLambda(context, order, toBuy, scope, state, estimate)) }
        LazyColumn(Modifier.padding(16.dp)) {
            LazyListBuilder(estimate, toBuy, order, store, context).invoke(this)
        }
    }
}
