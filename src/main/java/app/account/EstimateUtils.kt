/*
 * Converts the application state to and from JSON, merges a local state with a remote one, and
 * provides the account and cloud dialogs along with path, arc and pointer helpers for Compose.
 * parseAppState hands each section to parseOrder, parsePriceList, parseCompany and parseMeasurement.
 * Each of these mirrors a ToJson function that uses the same keys, so a key renamed on one side
 * must be renamed on the other. The parsers tolerate missing or malformed values by falling back
 * to defaults and clamping numbers through optBoundedDouble. The dialogs keep their input in
 * remembered MutableStates and pass them to separate button and content composables, while
 * runWithProgress runs their asynchronous work.
 */
@file:JvmName("EstimateUtils")

package app.account

import android.graphics.Path
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.AccountCircle
import androidx.compose.material.icons.outlined.Login
import androidx.compose.material.icons.outlined.Logout
import androidx.compose.material.icons.outlined.Password
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.auth.AccountService
import app.config.AppConfig
import app.sync.SyncItem
import app.ui.AppState
import app.ui.Client
import app.ui.CompanyInfo
import app.ui.Extra
import app.ui.Measurement
import app.ui.Opening
import app.ui.Order
import app.ui.OrderStatus
import app.ui.PanelLayout
import app.ui.PanelType
import app.ui.PriceItemKey
import app.ui.PriceList
import app.ui.PriceTier
import app.ui.MaterialKind
import app.ui.VatRate
import app.util.IdAndDateUtils
import params.ParamRow
import com.google.android.gms.internal.ads.nd
import java.time.LocalDate
import java.util.Collections
import kotlin.coroutines.coroutineContext
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.ceil
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt
import kotlin.math.tan
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

/**
 * Gets a bounded double in three steps: a missing, null, non-finite or negative value becomes the
 * default, and the result is then capped at max. For example, "rabat" = 150 with max 100 gives
 * 100, "zal" = -5 gives the default 0.0, and a non-numeric string reads as NaN and also falls back
 * to the default. The cap applies to the default too.
 */
internal fun optBoundedDouble(
    obj: JSONObject,
    key: String,
    default: Double,
    max: Double,
): Double =
    (optPositiveDouble(key, obj) ?: default).coerceAtMost(max)

/**
 * Rebuilds the whole state and never fails on a missing section: absent arrays become empty lists,
 * and absent objects reach the parsers as null and yield default objects.
 */
internal fun parseAppState(obj: JSONObject): AppState {
    // Entries that are not JSON objects are dropped by optObjects, and orders rejected by
    // parseOrder are dropped by mapNotNull, so the result can be shorter than the stored array.
    val orders = obj.optJSONArray("zlecenia").optObjects().mapNotNull { parseOrder(it) }
    val price = parsePriceList(obj.optJSONObject("cennik"))
    val biz = parseCompany(obj.optJSONObject("firma"))
    // Drafts are keyed by panel type, so if two stored drafts share a type, only the later one in
    // the array is kept.
    val drafts: Map<PanelType, Measurement> = obj.optJSONArray("szkice").optObjects()
        .map(::parseMeasurement).associateBy { it.type }
    return AppState(
        orders,
        price,
        biz,
        drafts,
        obj.optBoolean("przypomnienia", true),
        obj.optLong("sync", 0L),
    )
}

/**
 * Mirrors parseAppState key for key; the drafts map is written as a plain array of its values
 * because the type key is stored inside each measurement.
 */
internal fun appStateToJson(state: AppState): JSONObject =
    JSONObject()
        .put("zlecenia", JSONArray(state.orders.map(::orderToJson)))
        .put("cennik", priceListToJson(state.priceList))
        .put("firma", companyToJson(state.company))
        .put("szkice", JSONArray(state.drafts.values.map(::measurementToJson)))
        .put("przypomnienia", state.reminders)
        .put("sync", state.sync)

/**
 * Writes every Order field under the key parseOrder reads back. Enums are stored by their id, and
 * the client and the extras are nested objects.
 */
internal fun orderToJson(order: Order): JSONObject =
    JSONObject()
        .put("id", order.id)
        .put("numer", order.number)
        .put("nazwa", order.name)
        .put("data", order.date)
        .put(
            "klient",
            JSONObject()
                .put("nazwa", order.client.name)
                .put("tel", order.client.phone)
                .put("email", order.client.email)
                .put("adres", order.client.address),
        )
        .put("miejsce", order.place)
        .put("status", order.status.id)
        .put("start", order.start)
        .put("dni", order.workDays)
        .put("zal", order.advance)
        .put("zalDo", order.advanceDue)
        .put("zalOk", order.advancePaid)
        .put("pomiary", JSONArray(order.measurements.map(::measurementToJson)))
        .put(
            "dod",
            JSONArray(order.extras.map { d ->
                JSONObject()
                    .put("id", d.id)
                    .put("nazwa", d.name)
                    .put("il", d.quantity)
                    .put("jm", d.unit)
                    .put("cena", d.price)
            }),
        )
        .put("zMat", order.withMaterials)
        .put("marza", order.margin)
        .put("rabat", order.discount)
        .put("vat", order.vat.id)
        .put("waznosc", order.validityDays)
        .put("uwagi", order.notes)
        .put("kupione", JSONArray(order.purchased.sorted()))
        .put("utworzono", order.createdAt)
        .put("zmieniono", order.modifiedAt)
        .put("usuniety", order.deleted)

/**
 * Returns null only for the skip case described below. Every other field falls back to a default,
 * so a partially damaged entry still loads.
 */
internal fun parseOrder(obj: JSONObject): Order? {
    // Wpis bez numeru i bez id jest pomijany.
    if (obj.optString("numer").isBlank() && obj.optString("id").isBlank()) return null
    // A missing client object becomes an empty one, so every client field reads as an empty
    // string.
    val client = obj.optJSONObject("klient") ?: JSONObject()
    // The date is kept only if IdAndDateUtils.parseDate accepts it; otherwise today's ISO date
    // replaces it, so a corrupted date silently becomes the load day.
    val entered = obj.optString("data").takeIf { IdAndDateUtils.parseDate(it) != null }
        ?: LocalDate.now().toString()
    // Defaults and ranges: status falls back to WYCENA, days is clamped to 0..999, margin is
    // capped at 1000 and discount at 100, VAT falls back to V8, and validity is clamped to 1..365
    // with a default of 14. Invalid start and deposit-due dates become empty strings. A missing id
    // is replaced by a fresh IdAndDateUtils.newId(), so the same entry gets a different id on each
    // load.
    return Order(
        obj.optString("id").ifBlank { IdAndDateUtils.newId() },
        obj.optString("numer"),
        obj.optString("nazwa"),
        entered,
        Client(
            client.optString("nazwa"),
            client.optString("tel"),
            client.optString("email"),
            client.optString("adres"),
        ),
        obj.optString("miejsce"),
        obj.optString("status").let { s -> OrderStatus.entries.firstOrNull { it.id == s } }
            ?: OrderStatus.WYCENA,
        obj.optString("start").takeIf { IdAndDateUtils.parseDate(it) != null } ?: "",
        obj.optInt("dni", 0).coerceIn(0, 999),
        optBoundedDouble(obj, "zal", 0.0, 10_000_000.0),
        obj.optString("zalDo").takeIf { IdAndDateUtils.parseDate(it) != null } ?: "",
        obj.optBoolean("zalOk"),
        obj.optJSONArray("pomiary").optObjects().map(::parseMeasurement),
        obj.optJSONArray("dod").optObjects().mapNotNull { d ->
            val nm = d.optString("nazwa").takeIf { it.isNotBlank() } ?: return@mapNotNull null
            // Extras with a blank name are dropped. The quantity defaults to 1.0 and the unit to
            // "szt.", and the purchased set drops blank strings and merges duplicates.
            Extra(
                id = d.optString("id").ifBlank { IdAndDateUtils.newId() },
                name = nm,
                quantity = optBoundedDouble(d, "il", 1.0, 10_000_000.0),
                unit = d.optString("jm", "szt."),
                price = optBoundedDouble(d, "cena", 0.0, 10_000_000.0),
            )
        },
        obj.optBoolean("zMat", true),
        optBoundedDouble(obj, "marza", 0.0, 1000.0),
        optBoundedDouble(obj, "rabat", 0.0, 100.0),
        obj.optString("vat").let { s -> VatRate.entries.firstOrNull { it.id == s } } ?: VatRate.V8,
        obj.optInt("waznosc", 14).coerceIn(1, 365),
        obj.optString("uwagi"),
        obj.optJSONArray("kupione")?.let { arr ->
            (0 until arr.length()).map { arr.optString(it) }.filter { it.isNotBlank() }.toSet()
        } ?: emptySet(),
        obj.optLong("utworzono"),
        obj.optLong("zmieniono"),
        obj.optBoolean("usuniety"),
    )
}

/**
 * Stores each price item under its key's id with its pack size and price, and each labor rate
 * under its Rozmiar id.
 */
internal fun priceListToJson(c: PriceList): JSONObject =
    JSONObject()
        .put(
            "ceny",
            JSONObject().also { ceny ->
                c.prices.forEach { (pozycja, progi) ->
                    ceny.put(pozycja.id, JSONObject().put("op", progi.coverage).put("cena", progi.price))
                }
            },
        )
        .put(
            "rob",
            JSONObject().also { rob ->
                c.labor.forEach { (rozmiar, cena) -> rob.put(rozmiar.id, cena) }
            },
        )
        .put("farbaWyd", c.paintCoverage)
        .put("gruntWyd", c.primerCoverage)
        .put("zmieniono", c.changedAt)

/**
 * The inverse of priceListToJson; a null object gives the default PriceList.
 */
internal fun parsePriceList(obj: JSONObject?): PriceList {
    if (obj == null) return PriceList()
    // Keys that match no PriceItemKey id are skipped rather than failing the load.
    val ceny = obj.optJSONObject("ceny")?.let { ceny ->
        ceny.keys().asSequence().mapNotNull { key ->
            val pozycja = PriceItemKey.entries.firstOrNull { it.id == key } ?: return@mapNotNull null
            // A key whose value is not an object still produces an entry, with both numbers set to
            // 0.0.
            val value = ceny.optJSONObject(key)
            pozycja to PriceTier(
                value?.optDouble("op", 0.0) ?: 0.0,
                value?.optDouble("cena", 0.0) ?: 0.0,
            )
        }.toMap()
    } ?: emptyMap()
    // As with prices, unknown Rozmiar ids are ignored, and a non-numeric rate becomes 0.0.
    val rob = obj.optJSONObject("rob")?.let { rob ->
        rob.keys().asSequence().mapNotNull { key ->
            val rozmiar = MaterialKind.entries.firstOrNull { it.id == key } ?: return@mapNotNull null
            rozmiar to rob.optDouble(key, 0.0)
        }.toMap()
    } ?: emptyMap()
    // A stored coverage of 0 passes optBoundedDouble, because zero is not negative, but it is then
    // rejected by takeIf. For example, "farbaWyd" = 0 gives 10.0 and "gruntWyd" = 0 gives 8.0,
    // which keeps later divisions by coverage away from zero.
    return PriceList(
        prices = ceny,
        labor = rob,
        paintCoverage = optBoundedDouble(obj, "farbaWyd", 10.0, 100.0).takeIf { it > 0 } ?: 10.0,
        primerCoverage = optBoundedDouble(obj, "gruntWyd", 8.0, 100.0).takeIf { it > 0 } ?: 8.0,
        changedAt = obj.optLong("zmieniono"),
    )
}

/**
 * Flat mirror of parseCompany; the logo is stored as a string like every other field.
 */
internal fun companyToJson(f: CompanyInfo): JSONObject =
    JSONObject()
        .put("nazwa", f.name)
        .put("nip", f.taxId)
        .put("adres", f.address)
        .put("tel", f.phone)
        .put("email", f.email)
        .put("konto", f.bankAccount)
        .put("logo", f.logo)
        .put("zmieniono", f.modifiedAt)

/**
 * Any missing field becomes an empty string, and a missing modified stamp becomes 0, so a remote
 * company with any stamp wins in mergeAppStates.
 */
internal fun parseCompany(obj: JSONObject?): CompanyInfo =
    if (obj == null) {
        CompanyInfo()
    } else {
        CompanyInfo(
            obj.optString("nazwa"),
            obj.optString("nip"),
            obj.optString("adres"),
            obj.optString("tel"),
            obj.optString("email"),
            obj.optString("konto"),
            obj.optString("logo"),
            obj.optLong("zmieniono"),
        )
    }

/**
 * Mirrors parseMeasurement key for key. Enums are written by id, and openings are written as compact
 * objects with the keys s, w and n.
 */
internal fun measurementToJson(p: Measurement): JSONObject =
    JSONObject()
        .put("id", p.id)
        .put("nazwa", p.name)
        .put("rodzaj", p.type.id)
        .put("dl", p.length)
        .put("szer", p.width)
        .put("wys", p.height)
        .also { obj ->
            p.area?.let { obj.put("pow", it) }
            // Area and perimeter are written only when present, so a null value round-trips as an
            // absent key instead of a JSON null.
            p.perimeter?.let { obj.put("obw", it) }
        }
        .put(
            "otwory",
            JSONArray(
                p.openings.map { o ->
                    JSONObject().put("s", o.width).put("w", o.height).put("n", o.count)
                },
            ),
        )
        .put("skosy", p.slopes)
        .put("produkt", p.product)
        .put("m2op", p.m2PerPack)
        .put("cenaM2", p.pricePerM2)
        .put("uklad", p.layout.id)
        .put("zapas", p.waste)
        .put("naSc", p.onWalls)
        .put("wysPl", p.tilingHeight)
        .put("a", p.sideA)
        .put("b", p.sideB)
        .put("fuga", p.grout)
        .put("grub", p.thickness)
        .put("profile", p.profiles)
        .put("hydro", p.waterproofing)
        .put("sciany", p.walls)
        .put("sufit", p.ceiling)
        .put("warstwy", p.coats)
        .put("grunt", p.primer)
        .put("drzwi", p.doors)
        .put("folia", p.foil)
        .put("podbud", p.subbase)
        .put("podsyp", p.bedding)
        .also { obj ->
            p.edging?.let { obj.put("obrzeza", it) }
            // The edging and the rate are written the same conditional way, so parseMeasurement's
            // optPositiveDouble sees them as missing.
            p.rate?.let { obj.put("stawka", it) }
        }
        .put("geo", p.useGeometry)

/**
 * Every number is clamped on the way in, to the ranges given at each field. Missing values get
 * per-field defaults: height 2.6, tiling height 2.0, tile sides 60, grout 2 and thickness 9.
 */
internal fun parseMeasurement(obj: JSONObject): Measurement {
    // An unknown or missing type id falls back to PLYTKI. This has to be resolved before the waste
    // default, which depends on it.
    val type = obj.optString("rodzaj").let { s -> PanelType.entries.firstOrNull { it.id == s } }
        ?: PanelType.PLYTKI
    // An unknown layout id falls back to PROSTO, and the waste default comes from
    // layout.defaultWaste(type).
    val layout = obj.optString("uklad").let { s -> PanelLayout.entries.firstOrNull { it.id == s } }
        ?: PanelLayout.PROSTO
    // Area, perimeter, edging and rate stay null when absent or negative; all other numbers always
    // get a value.
    return Measurement(
        id = obj.optString("id").ifBlank { IdAndDateUtils.newId() },
        name = obj.optString("nazwa"),
        type = type,
        length = optBoundedDouble(obj, "dl", 0.0, 10000.0),
        width = optBoundedDouble(obj, "szer", 0.0, 10000.0),
        height = optBoundedDouble(obj, "wys", 2.6, 100.0),
        area = optPositiveDouble("pow", obj),
        perimeter = optPositiveDouble("obw", obj),
        openings =
            obj.optJSONArray("otwory").optObjects().map {
                // Each opening's size is capped at 100 and its count is clamped to 0..999, with a
                // default of 1.
                Opening(
                    optBoundedDouble(it, "s", 0.0, 100.0),
                    optBoundedDouble(it, "w", 0.0, 100.0),
                    it.optInt("n", 1).coerceIn(0, 999),
                )
            },
        slopes = optBoundedDouble(obj, "skosy", 0.0, 10_000_000.0),
        product = obj.optString("produkt"),
        m2PerPack = optBoundedDouble(obj, "m2op", 0.0, 10_000.0),
        pricePerM2 = optBoundedDouble(obj, "cenaM2", 0.0, 10_000_000.0),
        layout = layout,
        // Domyślny zapas zależy od układu i rodzaju.
        waste = optBoundedDouble(obj, "zapas", layout.defaultWaste(type), 100.0),
        onWalls = obj.optBoolean("naSc"),
        tilingHeight = optBoundedDouble(obj, "wysPl", 2.0, 100.0),
        sideA = optBoundedDouble(obj, "a", 60.0, 1000.0),
        sideB = optBoundedDouble(obj, "b", 60.0, 1000.0),
        grout = optBoundedDouble(obj, "fuga", 2.0, 100.0),
        thickness = optBoundedDouble(obj, "grub", 9.0, 100.0),
        profiles = optBoundedDouble(obj, "profile", 0.0, 10_000_000.0),
        waterproofing = obj.optBoolean("hydro"),
        walls = obj.optBoolean("sciany", true),
        ceiling = obj.optBoolean("sufit", true),
        coats = obj.optInt("warstwy", 2).coerceIn(1, 5),
        primer = obj.optBoolean("grunt", true),
        doors = obj.optInt("drzwi", 1).coerceIn(0, 99),
        foil = obj.optBoolean("folia"),
        subbase = optBoundedDouble(obj, "podbud", 20.0, 200.0),
        bedding = optBoundedDouble(obj, "podsyp", 4.0, 100.0),
        edging = optPositiveDouble("obrzeza", obj),
        useGeometry = obj.optBoolean("geo", true),
        rate = optPositiveDouble("stawka", obj),
    )
}

/**
 * Null-safe: a null array gives an empty list, and elements that are not objects are skipped, so
 * callers can chain map without checks.
 */
internal fun JSONArray?.optObjects(): List<JSONObject> =
    this?.let { array ->
        (0 until array.length()).mapNotNull { i -> array.optJSONObject(i) }
    } ?: emptyList()

/**
 * Returns null for a missing key, an explicit null, or a value that is non-finite or negative,
 * where a non-numeric string reads as NaN. For example, -1 and "abc" both give null, while 0 gives
 * 0.0.
 */
internal fun optPositiveDouble(key: String, obj: JSONObject): Double? =
    if (!obj.has(key) || obj.isNull(key)) null
    else obj.optDouble(key).takeIf { it.isFinite() && it >= 0 }

/**
 * Scala stan lokalny ze zdalnym. Dla każdego id wygrywa zlecenie o nowszym [Order.modified],
 * a przy remisie wersja zdalna. Szkice, przypomnienia i stempel synchronizacji zostają lokalne.
 */
internal fun mergeAppStates(local: AppState, remote: AppState): AppState {
    // Assumes ids are unique within the local list; with duplicates, associateBy keeps only the
    // last one.
    val localById = local.orders.associateBy { it.id }
    // mutableMapOf keeps insertion order, so the merged list has local orders in their local order
    // first, followed by orders that exist only remotely.
    val ordersMerged = mutableMapOf<String, Order>()
    for ((id, lo) in localById) ordersMerged[id] = lo
    for (ro in remote.orders) {
        val lo = ordersMerged[ro.id]
        // The >= comparison is what sends ties to the remote copy. For example, local modified 5
        // against remote modified 5 keeps the remote copy, and a remote entry with an unknown id
        // is always added.
        if (lo == null || ro.modifiedAt >= lo.modifiedAt) ordersMerged[ro.id] = ro
    }
    val orders = ordersMerged.values.toList()
    // Unlike orders, the price list needs a strictly newer remote stamp, so a tie keeps the local
    // price list.
    val price = if (remote.priceList.changedAt > local.priceList.changedAt) remote.priceList else local.priceList
    // Pusta lokalna firma zawsze ustępuje zdalnej.
    val isCompanyBlank = local.company.name.isBlank() && local.company.taxId.isBlank() &&
        local.company.address.isBlank() && local.company.phone.isBlank() && local.company.email.isBlank() &&
        local.company.bankAccount.isBlank() && local.company.logo.isBlank()
    // A local company with only its modified stamp set still counts as blank.
    val company =
        if (remote.company.modifiedAt > local.company.modifiedAt || isCompanyBlank) remote.company else local.company
    // Copying from local keeps the drafts, reminders and sync stamp as they are; only orders,
    // prices and company are replaced.
    return AppState.copy(local, orders, price, company, null, false, 0L, 56)
}

/**
 * Both buttons and the content read and write the same state objects, which is how mode, input and
 * busy or error status are shared among them.
 */
@Composable
fun LoginDialog(
    konto: AccountService,
    konf: AppConfig,
    onZamknij: () -> Unit,
    onOk: () -> Unit,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Held with remember, so the state survives recomposition but is discarded when the dialog
    // leaves composition; AccountSection composes the dialog only while it is shown, so reopening
    // it starts empty.
    val mode = remember { mutableStateOf(app.account.VatRate.LOGOWANIE) }
    val email = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    val repeatPassword = remember { mutableStateOf("") }
    val displayName = remember { mutableStateOf("") }
    val passwordVisible = remember { mutableStateOf(false) }
    val consent = remember { mutableStateOf(false) }
    // error and info are separate so that a message and a failure can be shown independently; busy
    // is presumably set through runWithProgress.
    val error = remember { mutableStateOf<String?>(null) }
    val info = remember { mutableStateOf<String?>(null) }
    val busy = remember { mutableStateOf(false) }
    // Dismissing the dialog calls onZamknij directly. onOk is handed to the confirm button, and
    // AccountSection uses it to report a login and close the dialog.
    AlertDialog(
        onDismissRequest = onZamknij,
        confirmButton = {
            LoginConfirmButton(
                onOk, scope, busy, email, mode, password, error, consent, repeatPassword,
                passwordVisible, info, displayName, context, konto,
            )
        },
        dismissButton = { DialogCancelButton(onZamknij) },
        title = { LoginDialogTitle(mode) },
        text = {
            LoginDialogContent(
                email, mode, password, repeatPassword, consent, context, konf, passwordVisible,
                displayName, info, error, busy,
            )
        },
    )
}

/**
 * Keeps the two password fields, the error and the busy flag locally, and passes them together
 * with source to the confirm button.
 */
@Composable
fun PasswordPromptDialog(
    source: nd?,
    onZamknij: () -> Unit,
    onKomunikat: (String) -> Unit,
) {
    val scope = rememberCoroutineScope()
    val password = remember { mutableStateOf("") }
    val repeatPassword = remember { mutableStateOf("") }
    val error = remember { mutableStateOf<String?>(null) }
    val busy = remember { mutableStateOf(false) }
    // The text slot reuses PasswordFields, the same composable the change-password dialog in
    // AccountSection uses.
    AlertDialog(
        onDismissRequest = onZamknij,
        confirmButton = {
            PasswordPromptConfirmButton(onZamknij, onKomunikat, scope, busy, password, repeatPassword, error, source)
        },
        dismissButton = { DialogCancelButton(onZamknij) },
        title = { PasswordPromptTitle() },
        text = { PasswordFields(password, repeatPassword, error) },
    )
}

/**
 * Keeps a status message and an error string that the confirm button writes and the content
 * displays.
 */
@Composable
fun CloudItemDialog(
    item: SyncItem?,
    onZamknij: () -> Unit,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val status = remember { mutableStateOf<String?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    // Dismissing goes through closeCloudItemDialog with the item, rather than calling onZamknij
    // directly.
    AlertDialog(
        onDismissRequest = { closeCloudItemDialog(item, onZamknij) },
        confirmButton = { CloudItemConfirmButton(scope, status, error, context, item) },
        dismissButton = { CloudItemDismissButton(item, onZamknij) },
        icon = { CloudItemDialogIcon() },
        title = { CloudItemDialogTitle() },
        text = { CloudItemDialogContent(item, status, error) },
    )
}

/**
 * A single-line, full-width field that masks its input and requests a password keyboard; the
 * caller owns the value through w and zm.
 */
@Composable
fun PasswordField(
    w: String,
    zm: (String) -> Unit,
    etykieta: String,
) {
    OutlinedTextField(
        value = w,
        onValueChange = zm,
        modifier = Modifier.fillMaxWidth(),
        label = { Text(etykieta) },
        visualTransformation = PasswordVisualTransformation(),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
        singleLine = true,
    )
}

/**
 * Chooses what to show from konto.user: a null user gets the login entry, and a signed-in user
 * gets the account rows. Each of the three dialogs is composed only while its flag is true.
 */
@Composable
fun AccountSection(
    konto: AccountService,
    konf: AppConfig,
    onKomunikat: (String) -> Unit,
    onZalogowano: () -> Unit = {},
) {
    // collectAsState recomposes this section whenever the user flow emits, so signing in or out
    // switches the rows without any extra callback.
    val userState = konto.user.collectAsState()
    val scope = rememberCoroutineScope()
    val showLogin = remember { mutableStateOf(false) }
    val showChangePassword = remember { mutableStateOf(false) }
    val showConfirmDialog = remember { mutableStateOf(false) }
    val context = LocalContext.current
    val value = userState.value
    if (value == null) {
        Text(
            text = stringResource(2131558472),
            modifier = Modifier.padding(horizontal = 16.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
        ParamRow(Icons.Outlined.Login, stringResource(2131558547), onClick = { showLogin.value = true })
    } else {
        // The account row has no action; a display name that is empty is passed as null, so no
        // empty second line is shown.
        ParamRow(
            Icons.Outlined.AccountCircle,
            stringResource(2131558545, value.email),
            value.displayName.ifEmpty { null },
            onClick = {},
        )
        ParamRow(
            Icons.Outlined.Password,
            stringResource(2131558558),
            onClick = { showChangePassword.value = true },
        )
        // Signing out runs in the section's scope and only calls konto.signOut(); the rows switch
        // when the user flow emits null.
        ParamRow(
            Icons.Outlined.Logout,
            stringResource(2131558540),
            onClick = { scope.launch { konto.signOut() } },
        )
        ParamRow(e4.d_2.w(), stringResource(2131558536), onClick = { showConfirmDialog.value = true })
    }
    // onOk reports the login first and then hides the dialog.
    if (showLogin.value) {
        LoginDialog(
            konto,
            konf,
            onZamknij = { showLogin.value = false },
            onOk = {
                onZalogowano()
                showLogin.value = false
            },
        )
    }
    if (showChangePassword.value) {
        // These states are remembered inside the if branch, so they are discarded when the dialog
        // closes and each opening starts empty.
        val newPassword = remember { mutableStateOf("") }
        val repeatPassword = remember { mutableStateOf("") }
        val error = remember { mutableStateOf<String?>(null) }
        AlertDialog(
            onDismissRequest = { showChangePassword.value = false },
            confirmButton = {
                ChangePasswordConfirmButton(
                    onKomunikat, scope, newPassword, repeatPassword, showChangePassword, error, konto,
                )
            },
            dismissButton = { DialogCloseButton(showChangePassword) },
            title = { ChangePasswordTitle() },
            text = { PasswordFields(newPassword, repeatPassword, error) },
        )
    }
    if (showConfirmDialog.value) {
        // Like the change-password fields, this password and its error are reset on every opening.
        val password = remember { mutableStateOf("") }
        val error = remember { mutableStateOf<String?>(null) }
        AlertDialog(
            onDismissRequest = { showConfirmDialog.value = false },
            confirmButton = {
                ConfirmAccountButton(onKomunikat, scope, password, showConfirmDialog, error, context, konto)
            },
            dismissButton = { DialogCloseButton(showConfirmDialog) },
            title = { ConfirmAccountTitle() },
            text = { ConfirmAccountContent(password, error) },
        )
    }
}

/** Czyści błąd, włącza stan zajętości i uruchamia [action] w [scope]. */
fun runWithProgress(
    scope: CoroutineScope,
    error: MutableState<String?>,
    busy: MutableState<Boolean>,
    action: suspend () -> Unit,
) {
    // These run synchronously before launch, so the UI sees busy and the cleared error in the same
    // frame as the click.
    error.value = null
    busy.value = true
    scope.launch {
        try {
            action()
        } catch (e: Exception) {
            // Any exception becomes the visible error. An exception without a message leaves error
            // null, and the action ends with no message.
            error.value = e.message
        } finally {
            // Runs on both success and failure, so busy never stays true after the action ends.
            busy.value = false
        }
    }
}

/** Czeka, aż żaden wskaźnik nie będzie wciśnięty. */
suspend fun z0.z_2.waitUntilReleased() {
    // Starts from the list already held in p.D.a, so if no element has d set, the function returns
    // without suspending.
    var changes = p.D.a as List<*>
    while (changes.any { (it as z0.p_2).d }) {
        // Each iteration suspends for the next list from a with z0.h.Final and checks it again.
        changes = a(z0.h.Final).a as List<*>
    }
}

suspend fun z0.B_2.pointerLoop(block: suspend z0.z_2.() -> Unit) {
    // The caller's coroutine context is captured and passed to x.P together with block.
    val context = coroutineContext
    H0(x.P(context, block, null))
}

fun buildReadOnly(builder: s3.b_2): s3.b_2 {
    // h() is called before n is set to true.
    builder.h()
    builder.n = true
    // A builder with m <= 0 is replaced by the shared s3.b_2.o, so callers must not assume they
    // get back the same instance.
    return if (builder.m <= 0) s3.b_2.o else builder
}

@Composable
fun pressedState(source: z.j_2): MutableState<Boolean> {
    // The state object is created once and outlives effect restarts, so its value carries over
    // when source changes.
    val pressed = remember { mutableStateOf(false) }
    // Keyed on source, so the effect is cancelled and relaunched whenever a different source is
    // passed.
    LaunchedEffect(source, z.f_2(source, pressed, null))
    return pressed
}

/** Dopisuje do ścieżki łuk eliptyczny jako ciąg krzywych Béziera. */
fun appendArc(
    path: o0.J_2,
    x0: Double,
    y0: Double,
    x1: Double,
    y1: Double,
    a: Double,
    b: Double,
    theta: Double,
) {
    // theta is given in degrees. The endpoints are then rotated by -theta and divided by the
    // radii, which turns the ellipse into a unit circle where the center is easy to find.
    val thetaRad = theta / 180 * PI
    val cosTheta = cos(thetaRad)
    val sinTheta = sin(thetaRad)
    val x0p = (y0 * sinTheta + x0 * cosTheta) / a
    val y0p = (y0 * cosTheta + -x0 * sinTheta) / b
    val x1p = (y1 * sinTheta + x1 * cosTheta) / a
    val y1p = (y1 * cosTheta + -x1 * sinTheta) / b
    val dx = x0p - x1p
    val dy = y0p - y1p
    val two = 2.0
    val xm = (x0p + x1p) / two
    val ym = (y0p + y1p) / two
    // dsq is the squared chord length in unit-circle space; identical endpoints give 0 and nothing
    // is drawn.
    val dsq = dy * dy + dx * dx
    if (dsq == 0.0) return
    // The center lies at distance sqrt(1 - dsq/4) from the chord midpoint, and multiplying by
    // 1/sqrt(dsq) gives the scale s applied to (dx, dy). A chord longer than 2, the unit diameter,
    // makes disc negative.
    val disc = 1.0 / dsq - 0.25
    // For example, a unit-space chord of 4 gives adjust ≈ 2.00001, so the recursive call sees a
    // chord of about 1.99999 and a slightly positive disc, and the recursion ends after one level.
    if (disc < 0.0) {
        // Promienie za małe dla tych punktów: powiększ je i powtórz.
        val adjust = (sqrt(dsq) / 1.99999).toFloat().toDouble()
        appendArc(path, x0, y0, x1, y1, a * adjust, b * adjust, theta)
        return
    }
    val s = sqrt(disc)
    // The center is offset perpendicular to the chord, always on the same side, which fixes which
    // of the two possible arcs is drawn.
    val cx = xm - s * dy
    val cy = ym + dx * s
    var eta0 = atan2(y0p - cy, x0p - cx)
    var sweep = atan2(y1p - cy, x1p - cx) - eta0
    // A negative sweep gets 2π added, so the arc always runs in increasing angle from start to
    // end.
    if (!(sweep >= 0.0)) {
        if (sweep > 0.0) {
            sweep -= 2 * PI
        } else {
            sweep += 2 * PI
        }
    }
    val cxScaled = cx * a
    val cyScaled = cy * b
    // The center is scaled back by the radii and rotated by theta into path coordinates.
    val centerX = cxScaled * cosTheta - cyScaled * sinTheta
    val centerY = cyScaled * cosTheta + cxScaled * sinTheta
    val four = 4.0
    // Each segment spans at most π/4. For example, a sweep of 3π/2 gives ceil(6) = 6 segments of
    // π/4 each.
    val segments = ceil(abs(sweep * four / PI)).toInt()
    val cosEta = cos(eta0)
    val sinEta = sin(eta0)
    val negA = -a
    val aCos = negA * cosTheta
    val bSin = b * sinTheta
    val aSin = negA * sinTheta
    val bCos = b * cosTheta
    val step = sweep / segments
    // derivX and derivY are the derivative of the ellipse point with respect to the angle at the
    // segment start, and they set the direction of the first control point.
    var derivY = cosEta * bCos + sinEta * aSin
    var derivX = aCos * sinEta - bSin * cosEta
    var startX = x0
    var startY = y0
    repeat(segments) {
        val eta1 = eta0 + step
        val sinEta1 = sin(eta1)
        val cosEta1 = cos(eta1)
        // The segment end is the ellipse point at eta1: the center plus the rotated (a cos, b sin)
        // offset.
        val endX = a * cosTheta * cosEta1 + centerX - bSin * sinEta1
        val endY = bCos * sinEta1 + (a * sinTheta * cosEta1 + centerY)
        val endDerivX = aCos * sinEta1 - bSin * cosEta1
        val endDerivY = cosEta1 * bCos + sinEta1 * aSin
        val delta = eta1 - eta0
        val tanHalf = tan(delta / two)
        // alpha scales the tangents so that the cubic stays close to the elliptical segment. The
        // first control point lies along the start tangent and the second lies back along the end
        // tangent.
        val alpha = (sqrt(3.0 * tanHalf * tanHalf + four) - 1) * sin(delta) / 3
        (path as o0.i_2).a.cubicTo(
            (derivX * alpha + startX).toFloat(),
            (derivY * alpha + startY).toFloat(),
            (endX - alpha * endDerivX).toFloat(),
            (endY - alpha * endDerivY).toFloat(),
            endX.toFloat(),
            endY.toFloat(),
        )
        // The end point and end tangent become the next segment's start, so the segments join
        // smoothly with no gaps.
        startX = endX
        startY = endY
        eta0 = eta1
        derivY = endDerivY
        derivX = endDerivX
    }
}

/**
 * Returns an immutable one-element list, so callers cannot add to it.
 */
fun <T> listOfOne(element: T): List<T> = Collections.singletonList(element)

/**
 * The inner state is remembered with the constant key 0, so it is created once per call site.
 */
@Composable
fun rememberScroll(): v.u0_2 =
    Z2.a_2.w(arrayOf(), v.u0_2.i, null, remember(0) { v.p0_2(0) }) as v.u0_2

/** Odtwarza ścieżkę z listy węzłów, zachowując typ wypełnienia. */
fun fillPath(nodes: List<u0.v_2>, target: o0.J_2) {
    // The fill type is read before rewind and applied again through path.f afterwards, so the
    // replay keeps it.
    val path = target as o0.i_2
    val fillType = if (path.a.fillType == Path.FillType.EVEN_ODD) 1 else 0
    path.a.rewind()
    path.f(fillType)
    // previous feeds the reflection checks; for the first node it is that node itself, or u0.h.b
    // when the list is empty.
    var previous: u0.v_2 = if (nodes.isEmpty()) u0.h.b else nodes[0]
    // Relative commands need the current point; the smooth curve nodes need the last control
    // point, and closing needs the subpath start. All start at the origin.
    var currentX = 0.0f
    var currentY = 0.0f
    var controlX = 0.0f
    var controlY = 0.0f
    var segmentStartX = 0.0f
    var segmentStartY = 0.0f
    for (node in nodes) {
        val androidPath = path.a
        when (node) {
            is u0.h -> {
                // Closing returns the current point and the control point to the subpath start, so
                // a following relative command starts from there.
                androidPath.close()
                currentX = segmentStartX
                controlX = currentX
                currentY = segmentStartY
                controlY = currentY
            }
            is u0.r_2 -> {
                // A relative move also starts a new subpath. For example, from (2,3),
                // rMoveTo(10,5) makes both the current point and the subpath start (12,8).
                currentX += node.b
                currentY += node.c
                androidPath.rMoveTo(node.b, node.c)
                segmentStartX = currentX
                segmentStartY = currentY
            }
            is u0.l_2 -> {
                // An absolute move sets the current point and the subpath start to (b, c).
                currentX = node.b
                currentY = node.c
                androidPath.moveTo(currentX, currentY)
                segmentStartY = currentY
                segmentStartX = currentX
            }
            is u0.q_2 -> {
                // These branches draw lines: u0.q_2 is relative by (b, c) and u0.k is absolute to
                // (b, c). The next four nodes change only x or only y, relatively or absolutely,
                // and keep the other coordinate.
                androidPath.rLineTo(node.b, node.c)
                currentX += node.b
                currentY += node.c
            }
            is u0.k -> {
                currentY = node.c
                androidPath.lineTo(node.b, currentY)
                currentX = node.b
            }
            is u0.p_2 -> {
                androidPath.rLineTo(node.b, 0.0f)
                currentX += node.b
            }
            is u0.j_2 -> {
                androidPath.lineTo(node.b, currentY)
                currentX = node.b
            }
            is u0.t_2 -> {
                androidPath.rLineTo(0.0f, node.b)
                currentY += node.b
            }
            is u0.u_2 -> {
                androidPath.lineTo(currentX, node.b)
                currentY = node.b
            }
            is u0.o_2 -> {
                // The second control point is stored in absolute coordinates, so the following
                // smooth node can reflect it.
                androidPath.rCubicTo(node.b, node.c, node.d, node.e, node.f, node.g)
                controlX = node.d + currentX
                controlY = node.e + currentY
                currentX += node.f
                currentY += node.g
            }
            is u0.i_2 -> {
                androidPath.cubicTo(node.b, node.c, node.d, node.e, node.f, node.g)
                controlX = node.d
                controlY = node.e
                currentX = node.f
                currentY = node.g
            }
            is u0.s_2 -> {
                val reflectX: Float
                val reflectY: Float
                // When the previous node's a is true, the first control point is the stored one
                // reflected through the current point; otherwise it coincides with the current
                // point, giving an offset of zero.
                if (previous.a) {
                    reflectX = currentX - controlX
                    reflectY = currentY - controlY
                } else {
                    reflectX = 0.0f
                    reflectY = 0.0f
                }
                androidPath.rCubicTo(reflectX, reflectY, node.b, node.c, node.d, node.e)
                controlX = node.b + currentX
                controlY = node.c + currentY
                currentX += node.d
                currentY += node.e
            }
            is u0.m_2 -> {
                // Here the reflected point is written into currentX and currentY and then used as
                // the first control point of an absolute cubicTo.
                if (previous.a) {
                    val two = 2.0f
                    currentX = currentX * two - controlX
                    currentY = two * currentY - controlY
                }
                androidPath.cubicTo(currentX, currentY, node.b, node.c, node.d, node.e)
                controlX = node.b
                controlY = node.c
                currentX = node.d
                currentY = node.e
            }
            is u0.n_2 -> {
                // This node appends an arc from the current point to a point b further along x,
                // using both radii of 1.5 and no rotation.
                val endX = node.b + currentX
                val endY = 0.0f + currentY
                val radius = 1.5
                appendArc(
                    path,
                    currentX.toDouble(),
                    currentY.toDouble(),
                    endX.toDouble(),
                    endY.toDouble(),
                    radius,
                    radius,
                    0.0,
                )
                currentX = endX
                controlX = currentX
                currentY = endY
                controlY = currentY
            }
            else -> {}
        }
        // The node is remembered so that the next smooth node can check its a flag.
        previous = node
    }
}

/**
 * Returns the given modifier combined, through h0.a_2.b, with the result of e_2 built from state.
 */
fun scrollVertically(modifier: h0.q_2, state: v.u0_2): h0.q_2 =
    h0.a_2.b(modifier, androidx.compose.foundation.e_2(state, false, null, true))
