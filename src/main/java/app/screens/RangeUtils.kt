/*
 * The app's frame: the content with the tutorial pages in a dialog above it (NavScaffold), the
 * tabs with their bottom bar and the order, room and shopping-list screens switched by state
 * (MainTabs), and the settings tab (settingsBlock around SettingsPage), including the company
 * editor.
 */
@file:JvmName("RangeUtils")

package app.screens

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Base64
import androidx.activity.compose.BackHandler
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Calculate
import androidx.compose.material.icons.outlined.DateRange
import androidx.compose.material.icons.outlined.Home
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material.icons.outlined.Sell
import androidx.compose.material.icons.outlined.Settings
import androidx.compose.material.icons.outlined.Share
import androidx.compose.material.icons.outlined.Star
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.account.ActionTask
import app.account.MeasureScreensKt
import app.account.NavEntry
import app.account.RoomContent
import app.account.ScreenContent
import app.account.SettingsModel
import app.account.TitledScreens
import app.account.TutorialAction
import app.config.AppConfig
import app.ui.AppState
import app.ui.CalcUtils
import app.ui.CompanyInfo
import app.ui.JsonStateStore
import app.ui.PanelType
import app.ui.R
import app.ui.ResetAction
import app.ui.ReportActions
import app.ui.SectionBodies
import app.ui.ScreenContentLambda
import app.ui.TabContentLambda
import app.ui.exportBackup
import app.ui.importJson
import app.ui.readBackup
import app.ui2.RoomScreen
import params.ParamRow
import java.io.ByteArrayOutputStream
import java.time.LocalDate
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import pl.amkbit.wykonczeniowiec.MainActivity

/**
 * Builds the app's top-level screens around one JsonStateStore and one SettingsModel. NavScaffold
 * provides the settings model through LocalSettings. MainTabs reads LocalSettings.current, so it
 * must run inside NavScaffold's content; outside it, the lookup fails with the error given here.
 * MainTabs chooses what fills the screen from three remembered holders, checked in this order: the
 * open order id, the open room and the shopping flag. The settings tab, backup card and company
 * editor report to the user through SettingsModel.showMessage, and they read picked files on
 * coroutines launched from remembered scopes.
 */
private val LocalSettings = staticCompositionLocalOf<SettingsModel> { error("CompositionLocal LocalSettings not present") }

/** The content, with the tutorial pages in a dialog above it while settings.tutorialVisible is set. */
@Composable
fun NavScaffold(konf: AppConfig, strony: List<NavEntry>, settings: SettingsModel, content: @Composable () -> Any?) {
    // The provider wraps only the content. The tutorial dialog below sits outside it and reads
    // settings directly instead.
    CompositionLocalProvider(LocalSettings provides settings) { content() }
    // The tutorial shows only when the value is exactly true. False, null or any non-Boolean value
    // returns right after the content.
    if (settings.tutorialVisible.value != true) return
    // The page index survives recomposition. While tutorialVisible is not true, the early return
    // skips this remember, so the index starts again at 0 the next time the dialog appears.
    val page = remember { mutableStateOf(0) }
    // strony must not be empty, because page 0 would then index out of range.
    val entry = strony[page.value]
    // Example with three pages: pages 0 and 1 show Next and advance the index, and page 2 shows
    // Done. On the last page, the confirm button does what dismissing does.
    val last = page.value == strony.size - 1
    // Dismissing the dialog, tapping Skip and tapping Done all run TutorialAction variant 1 on the
    // same settings.
    AlertDialog(
        onDismissRequest = { TutorialAction(settings, 1).a() },
        confirmButton = {
            Button(onClick = { if (last) TutorialAction(settings, 1).a() else page.value++ }) {
                Text(stringResource(if (last) R.string.tutorial_done else R.string.tutorial_next))
            }
        },
        dismissButton = { TextButton(onClick = { TutorialAction(settings, 1).a() }) { Text(stringResource(R.string.tutorial_skip)) } },
        icon = { Icon(entry.icon, null) },
        title = { Text(konf.appName) },
        text = {
            Column {
                Text(entry.title)
                Text(entry.subtitle)
            }
        },
    )
}

/**
 * Routes of the five tabs. tabLabels and the icons list in MainTabs are read by the same index, so
 * all three lists must keep the same order and length.
 */
private val tabs = listOf("zlecenia", "terminy", "kalkulator", "cennik", "ustawienia")
private val tabLabels = listOf(R.string.tab_orders, R.string.tab_schedule, R.string.tab_calculator, R.string.tab_prices, R.string.tab_settings)

/**
 * The main content: the open order, or its room editor or shopping list, when an order is open;
 * otherwise the current tab above the bottom bar. openOrder opens an order at the start, and
 * dialogValue is the order screen's initial dialog for the order dialogOrder.
 */
@Composable
fun MainTabs(store: JsonStateStore, date: LocalDate, workType: PanelType, openOrder: String?, dialogValue: String?, dialogOrder: String?) {
    val settings = LocalSettings.current
    // These holders are remembered without keys, so later changes to openOrder are ignored. Only
    // the first composition opens that order, and the first route is the starting tab.
    val currentTab = remember { V.d_2.K(tabs[0], V.S_2.q) }
    val itemState = remember { V.d_2.K(openOrder, V.S_2.q) }
    val settingsState = remember { V.d_2.K(null, V.S_2.q) }
    // Neither room nor shopping is cleared here when the order id changes; they only matter while
    // an order is open.
    val room = remember { V.d_2.K(null, V.S_2.q) }
    val shopping = remember { V.d_2.K(false, V.S_2.q) }
    // The casts expect itemState and room to hold a String or null; any other value throws
    // ClassCastException.
    val orderId = itemState.value as String?
    val roomId = room.value as String?
    if (orderId == null) {
        Column(Modifier.fillMaxSize()) {
            // Writing an id into itemState moves this screen into the order branches on the next
            // recomposition; ActionFactory does this for a new order.
            TabContentLambda(store, date, workType, itemState, settings, currentTab, settingsState)
                .invoke(this, false, V.p_2.of(currentComposer), 0)
            val icons = listOf(Icons.Outlined.Home, Icons.Outlined.DateRange, Icons.Outlined.Calculate, Icons.Outlined.Sell, Icons.Outlined.Settings)
            NavigationBar {
                tabs.forEachIndexed { i, tab ->
                    NavigationBarItem(
                        selected = currentTab.value == tab,
                        onClick = { currentTab.value = tab },
                        icon = { Icon(icons[i], null) },
                        label = { Text(stringResource(tabLabels[i])) },
                    )
                }
            }
        }
    } else if (roomId != null) {
        // The room editor wins over the shopping list. Its close callback clears room, which falls
        // back to the shopping list or the order screen.
        RoomScreen(store, orderId, roomId) { room.value = null }
    } else if (shopping.value == true) {
        // The system back action closes the shopping list in the same way as its own close
        // callback.
        BackHandler { shopping.value = false }
        ScreenContentLambda(store, orderId, { shopping.value = false }, 0, 0).invoke(V.p_2.of(currentComposer), 0)
    } else {
        // One order screen per order: opening another order (a duplicate) leaves this one, which saves it.
        key(orderId) { ScreenContent(store, orderId, date, itemState, room, shopping, dialogValue, dialogOrder).d(V.p_2.of(currentComposer), 0) }
    }
}

/** The settings tab's frame: the optional header and the content, and the recommend dialog while open. */
@Composable
fun settingsBlock(
    settings: SettingsModel,
    store: JsonStateStore,
    header: (@Composable ColumnScope.() -> Any?)?,
    content: @Composable ColumnScope.() -> Any?,
    modifier: h0.q_2?,
) {
    // A modifier that is not a Compose Modifier is dropped, and the plain Modifier is used
    // instead.
    Column((modifier as? Modifier ?: Modifier).fillMaxSize()) {
        // A null header draws nothing, and the content follows in the same column.
        header?.invoke(this)
        content()
    }
    // Any non-null dialogState shows the app chooser. The chooser gets the config, a callback that
    // toasts each string passed to it, and TutorialAction variant 2.
    if (settings.dialogState.value != null) {
        MeasureScreensKt.ShowAppChooser(
            settings.config, D3.c_2 { settings.showMessage(it as String); q3.l_2.a }, TutorialAction(settings, 2), null,
            V.p_2.of(currentComposer), 0,
        )
    }
}

/**
 * The settings tab: company card (opens the company editor), reminders switch, account section,
 * sync card, backup, rate and recommend the app, show the tutorial.
 */
@Composable
fun ColumnScope.SettingsPage(store: JsonStateStore, page: V.Y_2, settings: SettingsModel) {
    // The route "firma" replaces the whole tab with the company editor. The editor's back callback
    // sets page to null to return.
    if (page.value == "firma") {
        CompanyEditor(store, settings) { page.value = null }
        return
    }
    val composer = V.p_2.of(currentComposer)
    val context = LocalContext.current
    val appState = V.d_2.u(store.state, composer)
    Card(onClick = { page.value = "firma" }) {
        SectionBodies(appState, -1).c(this, composer, 0)
    }
    // The cast means this page must be hosted in MainActivity; any other context throws
    // ClassCastException.
    val activity = context as MainActivity
    // The launcher is built once per store and also stored on the activity as permissionLauncher.
    // A granted result invokes ReportActions variant 2 with true and no launcher.
    val launcher = remember(store) {
        ActivityResultLauncher(activity) { granted ->
            if (granted == true) ReportActions(context, null, store, 2).invoke(true)
            Unit
        }.also { activity.permissionLauncher = it }
    }
    val reminders = (appState.value as AppState).reminders
    // The row click and the switch both go through toggle with the new value. The row passes
    // !reminders, so a current false sends true.
    val toggle = { on: Boolean -> ReportActions(context, launcher, store, 2).invoke(on); Unit }
    ListItem(
        headlineContent = { Text(stringResource(R.string.settings_reminders)) },
        modifier = Modifier.clickable { toggle(!reminders) },
        supportingContent = { Text(stringResource(R.string.settings_reminders_info)) },
        trailingContent = { Switch(reminders, toggle) },
    )
    RoomContent(settings, 0, D3.c_2 { settings.showMessage(it as String); q3.l_2.a }).c(this, composer, 0)
    CalcUtils.ShowDialogCard(store, settings, composer, 0)
    // One remembered scope is shared by the backup card and the rate row.
    val scope = remember { V.x_2(V.d_2.y(composer)) }.l
    BackupCard(store, settings, activity, scope)
    // This string is resolved here because stringResource cannot be called inside the click
    // lambda.
    val storeError = stringResource(R.string.settings_store_error)
    ParamRow(Icons.Outlined.Star, stringResource(R.string.settings_rate)) {
        ActionTask(settings, scope, context, settings.config.link(), storeError, 0).a()
    }
    ParamRow(Icons.Outlined.Share, stringResource(R.string.share_app_title)) { settings.dialogState.value = true }
    ParamRow(Icons.Outlined.Info, stringResource(R.string.settings_tutorial)) { TutorialAction(settings, 0).a() }
}

/** Backup: all data exported to a JSON file, or imported from one in place of the data or merged into it. */
@Composable
private fun BackupCard(store: JsonStateStore, settings: SettingsModel, activity: MainActivity, scope: CoroutineScope) {
    // picked holds a parsed backup that is waiting for the user's choice. While it is non-null,
    // the replace/merge dialog below is shown.
    val picked = remember { mutableStateOf<JSONObject?>(null) }
    val notBackup = stringResource(R.string.backup_not_a_backup)
    Card {
        Text(stringResource(R.string.backup_title))
        Text(stringResource(R.string.backup_info))
        Row {
            Button(onClick = { scope.launch { exportBackup(activity, store) } }) { Text(stringResource(R.string.backup_export)) }
            // A file that readBackup rejects by throwing gets the not-a-backup message. A parsed
            // file goes into picked, which opens the dialog.
            Button(onClick = {
                activity.pickDocument("*/*") { uri ->
                    scope.launch { runCatching { readBackup(activity, uri) }.onSuccess { picked.value = it }.onFailure { settings.showMessage(notBackup) } }
                }
            }) { Text(stringResource(R.string.backup_import)) }
        }
    }
    // With no pending backup, the function stops here, after the card has been drawn.
    val json = picked.value ?: return
    // picked is cleared before the import starts, so the dialog closes at once, whatever the
    // outcome.
    val import = { replace: Boolean ->
        picked.value = null
        scope.launch {
            // The value returned by importJson fills the backup_imported message. Any exception
            // from the import shows the not-a-backup message instead.
            runCatching { store.importJson(json, replace) }
                .onSuccess { settings.showMessage(activity.getString(R.string.backup_imported, it)) }
                .onFailure { settings.showMessage(notBackup) }
        }
        Unit
    }
    AlertDialog(
        onDismissRequest = { picked.value = null },
        confirmButton = {
            TextButton(onClick = { import(true) }) { Text(stringResource(R.string.backup_replace)) }
            TextButton(onClick = { import(false) }) { Text(stringResource(R.string.backup_merge)) }
        },
        dismissButton = { TextButton(onClick = { picked.value = null }) { Text(stringResource(R.string.dialog_cancel)) } },
        title = { Text(stringResource(R.string.backup_import)) },
        text = { Text(stringResource(R.string.backup_import_question)) },
    )
}

/** The company editor: a back bar, the company fields and the logo, saved 600 ms after a change and on leaving. */
@Composable
private fun CompanyEditor(store: JsonStateStore, settings: SettingsModel, onBack: () -> Unit) {
    val composer = V.p_2.of(currentComposer)
    // The draft is copied from the store's snapshot once and edited locally; the store changes
    // only when save runs.
    val company = remember { V.d_2.K((store.snapshot.value as AppState).company, V.S_2.q) }
    // save compares the draft with the current snapshot, so an unchanged draft writes nothing. A
    // changed draft is stamped with the current time and swapped in as the company. Orders, price
    // list, drafts, reminders and sync are carried over from the state that applyAndSave passes
    // in.
    val save = {
        val edited = company.value as CompanyInfo
        if (edited != (store.snapshot.value as AppState).company) {
            val saved = CompanyInfo.copy(edited, null, null, null, null, null, null, null, System.currentTimeMillis(), 127)
            store.applyAndSave(D3.c_2 { val s = it as AppState; AppState(s.orders, s.priceList, saved, s.drafts, s.reminders, s.sync) })
        }
    }
    // Leaving saves before calling onBack, so a change made within the last 600 ms is not lost.
    val leave = {
        save()
        onBack()
    }
    // The system back action and the bar's back arrow both run leave.
    BackHandler(onBack = leave)
    TitledScreens.showBackScreen(stringResource(R.string.company_title), leave, null, composer, 0, 4)
    Column(Modifier.padding(16.dp)) {
        SectionBodies(company, 12).c(this, composer, 0)
        LogoRow(company, settings)
    }
    // Each change of the draft restarts this effect and cancels the pending delay. Editing
    // therefore saves once, 600 ms after the last change, e.g. three edits 200 ms apart lead to
    // one save.
    LaunchedEffect(company.value) {
        delay(600L)
        save()
    }
}

/** The logo for the offer's header: a preview while one is set, a picker that sets it and the action that removes it. */
@Composable
private fun LogoRow(company: V.Y_2, settings: SettingsModel) {
    val activity = LocalContext.current as MainActivity
    val composer = V.p_2.of(currentComposer)
    val scope = remember { V.x_2(V.d_2.y(composer)) }.l
    val notImage = stringResource(R.string.company_logo_not_image)
    val logo = (company.value as CompanyInfo).logo
    // The logo is decoded again only when the string changes, and a blank string means no logo. If
    // BitmapFactory returns null for undecodable bytes, the "none" text is shown.
    val image = remember(logo) { if (logo.isBlank()) null else Base64.decode(logo, 0).let { BitmapFactory.decodeByteArray(it, 0, it.size) } }
    Row {
        Text(stringResource(R.string.company_logo))
        if (image != null) Image(image.asImageBitmap(), stringResource(R.string.company_logo)) else Text(stringResource(R.string.company_logo_none))
        Button(onClick = {
            activity.pickDocument("image/*") { uri ->
                scope.launch {
                    // A picked image replaces only the logo in the draft, and that change starts
                    // the editor's delayed save. A file that readLogo rejects shows the
                    // not-an-image message.
                    runCatching { readLogo(activity, uri) }
                        .onSuccess { company.value = CompanyInfo.copy(company.value as CompanyInfo, null, null, null, null, null, null, it, 0L, 191) }
                        .onFailure { settings.showMessage(notImage) }
                }
            }
        }) { Text(stringResource(R.string.company_logo_pick)) }
        // The remove button is offered only while a logo image decodes, and it runs ResetAction
        // variant 7 on the draft.
        if (image != null) Button(onClick = { ResetAction(company, 7).a() }) { Text(stringResource(R.string.company_logo_remove)) }
    }
}

/** The picked image, scaled down to fit what the offer's header draws (140 × 56), as Base64 PNG; throws when it is no image. */
private suspend fun readLogo(context: Context, uri: Uri): String = withContext(Dispatchers.IO) {
    // A null stream fails the !! check, and a null bitmap throws; the runCatching in LogoRow turns
    // either failure into a message.
    val image = context.contentResolver.openInputStream(uri)!!.use { BitmapFactory.decodeStream(it) } ?: throw IllegalArgumentException("not an image")
    // The scale never goes above 1, so small images keep their size. For example, 700 × 140 gives
    // min(1, 0.2, 0.4) = 0.2, which yields 140 × 28.
    val scale = minOf(1f, 140f / image.width, 56f / image.height)
    // Each side is kept at least 1 pixel. For example, 4000 × 5 scales by 0.035, so the height
    // 0.175 rounds to 0 and is raised to 1.
    val scaled = Bitmap.createScaledBitmap(image, maxOf(1, (image.width * scale).roundToInt()), maxOf(1, (image.height * scale).roundToInt()), true)
    val png = ByteArrayOutputStream()
    // PNG ignores the quality value, so the stored image is lossless.
    scaled.compress(Bitmap.CompressFormat.PNG, 100, png)
    // NO_WRAP keeps the Base64 text on one line. LogoRow reads it back with default flags.
    Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP)
}

/** The title text of a titled screen. */
@Composable
fun ScreenTitle(tytul: String) = Text(tytul)

/** A selection list: the header, the title, one row per item (the chosen one marked), the label. */
@Composable
fun SelectionList(
    header: @Composable ColumnScope.() -> Any?,
    label: @Composable () -> Any?,
    tytul: String,
    items: List<*>,
    wybrany: String,
    onWybierz: (Any?) -> Any?,
    trailingIcon: (@Composable () -> Any?)?,
) = Column {
    header()
    Text(tytul)
    // The chosen row is matched by comparing each item's toString with wybrany, so items with the
    // same text are all marked. Selection.toString returns its key.
    items.forEach { item ->
        ListItem(
            headlineContent = { Text(item.toString()) },
            modifier = Modifier.clickable { onWybierz(item) },
            trailingContent = { if (item.toString() == wybrany) trailingIcon?.invoke() },
        )
    }
    // The label is drawn after the rows, at the bottom of the column.
    label()
}
