// Stand-in for Compose material3: each composable emits plain Android Views (TextView, clickable LinearLayouts, EditText, check boxes, framed blocks).
package androidx.compose.material3

import android.view.View
import android.widget.TextView
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Clickable
import androidx.compose.ui.Emit
import androidx.compose.ui.FieldView
import androidx.compose.ui.Frame
import androidx.compose.ui.Layout
import androidx.compose.ui.Modifier
import androidx.compose.ui.Toggle
import androidx.compose.ui.gap
import androidx.compose.ui.icon
import androidx.compose.ui.linear
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.inputType
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset

val LocalColorScheme = staticCompositionLocalOf { S.k0_2() }
val LocalTypography = staticCompositionLocalOf { S.b4_2() }
val LocalShapes = staticCompositionLocalOf { Shapes() }

object MaterialTheme {
    val colorScheme: S.k0_2 @Composable @ReadOnlyComposable get() = LocalColorScheme.current
    val typography: S.b4_2 @Composable @ReadOnlyComposable get() = LocalTypography.current
    val shapes: Shapes @Composable @ReadOnlyComposable get() = LocalShapes.current
}

/**
 * style is ignored here, unlike Compose, which applies its font and size, and a colour of 0 leaves
 * the TextView's own colour.
 */
@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Long = 0L, style: Any? = null) =
    Emit(::TextView, modifier, {
        set(text) { this.text = it }
        set(color) { if (it != 0L) setTextColor(o0.t_2.argb(it)) }
    })

private fun Modifier.click(enabled: Boolean, onClick: () -> Unit) = then(Clickable(enabled, onClick))

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    Emit(linear(false), modifier.click(enabled, onClick)) { RowScopeInstance.content() }

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    Button(onClick, modifier, enabled, content)

@Composable
fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    Button(onClick, modifier, enabled, content)

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) =
    Emit(linear(false), modifier.click(enabled, onClick), content = content)

/**
 * tint is ignored, unlike Compose; a null description falls back to the text after the name's last
 * dot, so "Outlined.Share" is read as "Share", where Compose leaves it unset.
 */
@Composable
fun Icon(imageVector: u0.e_2, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = 0L) =
    Emit(::icon, modifier, {
        set(imageVector.name) { tag = it }
        set(contentDescription ?: imageVector.name.substringAfterLast('.')) { this.contentDescription = it }
    })

@Composable
fun Card(modifier: Modifier = Modifier, onClick: (() -> Unit)? = null, content: @Composable ColumnScope.() -> Unit) =
    Layout(true, if (onClick == null) modifier else modifier.click(true, onClick)) { ColumnScopeInstance.content() }

@Composable
fun Surface(modifier: Modifier = Modifier, color: Long = 0L, content: @Composable () -> Unit) =
    Emit(linear(true), modifier, { set(color) { if (it != 0L) setBackgroundColor(o0.t_2.argb(it)) } }, content)

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier) = Emit(::gap, modifier)

/**
 * A still view with a fixed description, not the spinning indicator Compose draws.
 */
@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier) = Emit(::icon, modifier, { set(0) { contentDescription = "…" } })

@Composable
fun ListItem(
    headlineContent: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    overlineContent: (@Composable () -> Unit)? = null,
    supportingContent: (@Composable () -> Unit)? = null,
    leadingContent: (@Composable () -> Unit)? = null,
    trailingContent: (@Composable () -> Unit)? = null,
) = Layout(false, modifier) {
    leadingContent?.invoke()
    Layout(true) {
        overlineContent?.invoke()
        headlineContent()
        supportingContent?.invoke()
    }
    trailingContent?.invoke()
}

@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: (@Composable () -> Unit)? = null,
    actions: (@Composable RowScope.() -> Unit)? = null,
) = Layout(false, modifier) {
    navigationIcon?.invoke()
    title()
    actions?.invoke(RowScopeInstance)
}

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
) {
    // The dialog is drawn inline as a frame, not in its own window as in Compose, and only Back
    // calls onDismissRequest; a tap outside does nothing.
    BackHandler(onBack = onDismissRequest)
    Frame("dialog", modifier) {
        icon?.invoke()
        title?.invoke()
        text?.invoke()
        Layout(false) {
            dismissButton?.invoke()
            confirmButton()
        }
    }
}

@Composable
fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    // The menu is drawn inline in the layout rather than in a popup, and a collapsed menu composes
    // nothing.
    if (!expanded) return
    BackHandler(onBack = onDismissRequest)
    Frame("menu", modifier) { ColumnScopeInstance.content() }
}

@Composable
fun DropdownMenuItem(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
) = Emit(linear(false), modifier.click(enabled, onClick)) {
    leadingIcon?.invoke()
    text()
    trailingIcon?.invoke()
}

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    prefix: (@Composable () -> Unit)? = null,
    suffix: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: KeyboardOptions? = null,
    singleLine: Boolean = false,
) = Layout(true, modifier) {
    label?.invoke()
    Layout(false) {
        leadingIcon?.invoke()
        prefix?.invoke()
        Emit(::FieldView, Modifier, {
            set(value) { show(it) }
            set(onValueChange) { onChange = it }
            set(enabled && !readOnly) { isEnabled = it }
            set(singleLine) { isSingleLine = it }
            set(isError) { inError = it }
            set(inputType(keyboardOptions?.keyboardType ?: 1, visualTransformation is PasswordVisualTransformation)) { inputType = it }
        })
        if (value.isEmpty()) placeholder?.invoke()
        suffix?.invoke()
        trailingIcon?.invoke()
    }
    supportingText?.invoke()
}

@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
) = OutlinedTextField(value, onValueChange, modifier, enabled, label = label)

/**
 * The toggle reports the opposite of checked, and a null callback passes null, so the box cannot
 * be changed.
 */
@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) =
    Toggle(checked, onCheckedChange?.let { { it(!checked) } }, enabled, modifier)

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) =
    Checkbox(checked, onCheckedChange, modifier, enabled)

@Composable
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) =
    Toggle(selected, onClick, enabled, modifier)

@Composable
fun FilterChip(
    selected: Boolean,
    onClick: () -> Unit,
    label: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
) = Emit(linear(false), modifier.click(enabled, onClick)) {
    Toggle(selected, onClick, enabled)
    leadingIcon?.invoke()
    label()
    trailingIcon?.invoke()
}

@Composable
fun AssistChip(
    onClick: () -> Unit,
    label: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
) = Emit(linear(false), modifier.click(enabled, onClick)) {
    leadingIcon?.invoke()
    label()
    trailingIcon?.invoke()
}

@Composable
fun DatePickerDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) = AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, text = { ColumnScopeInstance.content() })

/** The picker is an edit field holding the selected date as yyyy-MM-dd (UTC, like the state's millis). */
@Composable
fun DatePicker(state: DatePickerState, modifier: Modifier = Modifier) {
    val millis = state.getSelectedDateMillis()
    val shown = if (millis == null) "" else Instant.ofEpochMilli(millis).atOffset(ZoneOffset.UTC).toLocalDate().toString()
    // Compose shows a calendar; here text that LocalDate.parse rejects leaves the selection as it
    // was, and a parsed date is stored as midnight UTC millis.
    OutlinedTextField(shown, { s ->
        runCatching { LocalDate.parse(s.trim()) }.getOrNull()?.let {
            state.setSelectedDateMillis(it.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli())
        }
    }, modifier)
}

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
) = Layout(true, modifier) {
    topBar()
    // content gets PaddingValues() rather than the bars' measured sizes, and the floating button
    // sits in the column below it, not over it, as in Compose.
    Layout(true) { content(PaddingValues()) }
    floatingActionButton()
    bottomBar()
}

@Composable
fun NavigationBar(modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) =
    Emit(linear(false), modifier) { RowScopeInstance.content() }

@Composable
fun RowScope.NavigationBarItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
) = FilterChip(selected, onClick, { label?.invoke() }, modifier, enabled, icon)
