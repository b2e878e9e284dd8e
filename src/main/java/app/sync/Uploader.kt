/*
 * Sends a batch of changed records to the sync server as JSON over HTTP and returns the account's
 * records the server answers with. The server's address is the "server" entry of the "sync"
 * preferences (this machine by default).
 */
package app.sync

import android.content.Context
import app.auth.AccountService
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

class Uploader(private val context: Context, private val account: AccountService?) {
    suspend fun send(items: List<SyncItem>): List<SyncItem> = withContext(Dispatchers.IO) {
        val email = checkNotNull(account?.user?.value) { "Nie zalogowano" }.email
        val server = context.getSharedPreferences("sync", Context.MODE_PRIVATE).getString("server", "http://localhost:8765")
        val body = JSONObject().put("account", email).put("items", JSONArray(items.map {
            JSONObject().put("id", it.id).put("type", it.type).put("data", it.data).put("modifiedAt", it.modifiedAt).put("deleted", it.deleted)
        }))
        val conn = URL("$server/sync").openConnection() as HttpURLConnection
        try {
            conn.requestMethod = "POST"
            conn.doOutput = true
            conn.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            conn.outputStream.use { it.write(body.toString().toByteArray()) }
            check(conn.responseCode == 200) { "HTTP ${conn.responseCode}" }
            val reply = JSONObject(conn.inputStream.bufferedReader().use { it.readText() }).getJSONArray("items")
            (0 until reply.length()).map { i ->
                val o = reply.getJSONObject(i)
                SyncItem(o.getString("id"), o.getString("type"), o.getJSONObject("data"), o.getLong("modifiedAt"), o.optBoolean("deleted"))
            }
        } finally {
            conn.disconnect()
        }
    }
}
