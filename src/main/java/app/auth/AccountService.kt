/*
 * The app's account: signs in, registers, resets and changes the password, deletes the account and
 * signs out through the sign-in service, and publishes the signed-in user in [user].
 */
package app.auth

import android.content.Context
import app.data.UserInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import signin.SignInBackend

class AccountService(context: Context) {
    private val backend = SignInBackend(context.applicationContext)

    private val current = MutableStateFlow<UserInfo?>(backend.current()?.let { UserInfo(it.first, it.second) })

    val user: StateFlow<UserInfo?> get() = current

    suspend fun signIn(email: String, password: String) {
        current.value = UserInfo(email, backend.signIn(email, password))
    }

    suspend fun register(email: String, password: String, displayName: String) {
        backend.register(email, password, displayName)
        current.value = UserInfo(email, displayName)
    }

    suspend fun sendPasswordReset(email: String) = backend.requestReset(email)

    suspend fun changePassword(newPassword: String) = backend.changePassword(signedIn().email, newPassword)

    suspend fun deleteAccount(password: String) {
        backend.delete(signedIn().email, password)
        current.value = null
    }

    suspend fun signOut() {
        backend.signOut()
        current.value = null
    }

    private fun signedIn() = checkNotNull(current.value) { "Nie zalogowano" }
}
