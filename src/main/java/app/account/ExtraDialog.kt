/*
 * The pieces of the extra-item editor on the order screen: the form (name, quantity, unit chips,
 * unit price), its save and delete/cancel buttons, and the list of the order's extras.
 */
package app.account

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.FilterChip
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.ui.Extra
import app.ui.FormComponentsKt
import app.ui.FormatUtilsKt
import app.ui.Order
import app.ui.R

/**
 * The extra-item form has a name field, a quantity field, one chip per unit and a price field
 * shown with the "zł" suffix. Each field writes straight into its own state.
 */
@Composable
fun ExtraForm(
    units: List<q3.f_2>,
    name: MutableState<String>,
    unit: MutableState<String>,
    quantity: MutableState<Double?>,
    price: MutableState<Double?>,
) = Column {
    val c = V.p_2.of(currentComposer)
    FormComponentsKt.SwitchTextField(stringResource(R.string.extra_name), name.value, null, false, 0, D3.c_2 { name.value = it as String }, c, 0, 28)
    FormComponentsKt.NumberField(stringResource(R.string.quantity), quantity.value, "", null, null, false, D3.c_2 { quantity.value = it as Double? }, c, 0, 56)
    Text(stringResource(R.string.extra_unit))
    FlowRow {
        for (u in units) {
            val text = u.m as String
            // A chip is selected when unit.value equals its text, and tapping it stores that text.
            // The chip's label comes from a string resource, so the shown label can differ from
            // the stored text.
            FilterChip(unit.value == text, { unit.value = text }, { Text(stringResource(u.l as Int)) })
        }
    }
    FormComponentsKt.NumberField(stringResource(R.string.field_price), price.value, "zł", null, null, false, D3.c_2 { price.value = it as Double? }, c, 0, 56)
}

@Composable
fun ExtraButton(label: Int, onClick: () -> Any?) = TextButton({ onClick() }) { Text(stringResource(label)) }

/**
 * The delete button appears only when an onDelete callback is given, so new extras get only
 * cancel.
 */
@Composable
fun DeleteCancelButtons(onDelete: (() -> Any?)?, onDismiss: () -> Any?) = Row {
    if (onDelete != null) ExtraButton(R.string.action_delete, onDelete)
    ExtraButton(R.string.action_cancel, onDismiss)
}

/**
 * The list shows the order's extras, or a placeholder when there are none. Tapping an extra puts
 * it into edited for the editor. For each row, the line total is quantity times price: for
 * example, 2.5 × 40 gives 100.
 */
@Composable
fun ExtrasList(order: MutableState<Order>, edited: MutableState<Extra?>) = Column {
    val extras = order.value.extras
    if (extras.isEmpty()) Text(stringResource(R.string.extras_empty))
    for (e in extras) {
        val extra = e as Extra
        TextButton({ edited.value = extra }) {
            ListItem(
                { Text(extra.name) },
                supportingContent = {
                    Text(FormatUtilsKt.formatNumber(extra.quantity, 2) + " " + extra.unit + " × " + FormatUtilsKt.formatCurrency(extra.price))
                },
                trailingContent = { Text(FormatUtilsKt.formatCurrency(extra.quantity * extra.price)) },
            )
        }
    }
}
