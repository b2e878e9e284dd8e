/*
 * Backup of all data as one JSON file. The store's StateLoader and UnreadCounter blocks run off the
 * main thread; the export is shared as the PDFs are, the import is read from a picked document.
 */
package app.ui

import android.content.Context
import android.net.Uri
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject

/** The whole state as JSON. */
suspend fun JsonStateStore.exportJson(): JSONObject =
    withContext(Dispatchers.IO, StateLoader(this, null) as suspend CoroutineScope.() -> JSONObject)

/** Takes a backup in place of the data (replace) or merged into it; the number of its orders that are not deleted. */
suspend fun JsonStateStore.importJson(json: JSONObject, replace: Boolean): Int =
    withContext(Dispatchers.IO, UnreadCounter(json, this, replace, null) as suspend CoroutineScope.() -> Int)

/** Writes the backup to wykonczeniowiec-<date>.json in the export folder and opens the chooser that sends it. */
suspend fun exportBackup(context: Context, store: JsonStateStore) {
    val json = store.exportJson()
    FormComponentsKt.shareFile(
        context, "wykonczeniowiec-${LocalDate.now()}.json", json.toString().toByteArray(),
        context.getString(R.string.backup_title), "", "application/json",
    )
}

/** The backup in a picked document; throws when it is no JSON or holds no orders key. */
suspend fun readBackup(context: Context, uri: Uri): JSONObject = withContext(Dispatchers.IO) {
    val json = JSONObject(context.contentResolver.openInputStream(uri)!!.use { String(it.readBytes()) })
    if (!json.has("zlecenia")) throw JSONException("not a backup")
    json
}
