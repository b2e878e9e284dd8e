// Stand-in for the outside sign-in service (e-mail + password accounts), not rebuilt: keeps the accounts on the device.
package signin

import android.content.Context
import java.security.MessageDigest
import java.util.UUID
import org.json.JSONObject

class SignInBackend(context: Context) {
    private val prefs = context.getSharedPreferences("signin", Context.MODE_PRIVATE)

    /** The signed-in account as (e-mail, display name), or null. */
    fun current(): Pair<String, String>? {
        val email = prefs.getString("current", null) ?: return null
        return find(email)?.let { email to it.optString("name") }
    }

    fun register(email: String, password: String, displayName: String) {
        require(email.contains('@')) { "Nieprawidłowy adres e-mail" }
        require(password.length >= 6) { "Hasło musi mieć co najmniej 6 znaków" }
        require(find(email) == null) { "Konto o tym adresie już istnieje" }
        save(email, password, displayName)
        prefs.edit().putString("current", email).apply()
    }

    fun signIn(email: String, password: String): String {
        val acc = find(email)
        require(acc != null && matches(acc, password)) { "Nieprawidłowy e-mail lub hasło" }
        prefs.edit().putString("current", email).apply()
        return acc.optString("name")
    }

    /** Takes a reset request; the stand-in sends no mail, it only checks that the account exists. */
    fun requestReset(email: String) = require(find(email) != null) { "Nie ma konta o tym adresie" }

    fun changePassword(email: String, newPassword: String) {
        require(newPassword.length >= 6) { "Hasło musi mieć co najmniej 6 znaków" }
        save(email, newPassword, checkNotNull(find(email)).optString("name"))
    }

    fun delete(email: String, password: String) {
        require(find(email)?.let { matches(it, password) } == true) { "Nieprawidłowe hasło" }
        prefs.edit().remove("acc:$email").remove("current").apply()
    }

    fun signOut() = prefs.edit().remove("current").apply()

    private fun matches(acc: JSONObject, password: String) = acc.optString("hash") == hash(acc.optString("salt"), password)

    private fun find(email: String) = prefs.getString("acc:$email", null)?.let(::JSONObject)

    private fun save(email: String, password: String, name: String) {
        val salt = UUID.randomUUID().toString()
        val acc = JSONObject().put("salt", salt).put("hash", hash(salt, password)).put("name", name)
        prefs.edit().putString("acc:$email", acc.toString()).apply()
    }

    private fun hash(salt: String, password: String) =
        MessageDigest.getInstance("SHA-256").digest((salt + password).toByteArray()).joinToString("") { "%02x".format(it) }
}
