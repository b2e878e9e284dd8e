/*
 * The buttons, titles and contents of the account and cloud dialogs in EstimateUtils.kt. They read
 * and write the dialogs' remembered states; the work runs through runWithProgress.
 */
package app.account

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Cloud
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import app.auth.AccountService
import app.config.AppConfig
import app.sync.SyncItem
import app.sync.Uploader
import app.ui.R
import kotlinx.coroutines.CoroutineScope

private val VatRate.title
    get() = when (this) {
        VatRate.LOGOWANIE -> "Logowanie"
        VatRate.REJESTRACJA -> "Nowe konto"
        VatRate.PRZYPOMNIENIE -> "Reset hasła"
    }

/** The error for two new-password fields that differ, else null. */
private fun passwordError(password: String, repeat: String) = if (password != repeat) "Hasła nie są takie same" else null

@Composable
internal fun LoginConfirmButton(
    onOk: () -> Unit,
    scope: CoroutineScope,
    busy: MutableState<Boolean>,
    email: MutableState<String>,
    mode: MutableState<VatRate>,
    password: MutableState<String>,
    error: MutableState<String?>,
    consent: MutableState<Boolean>,
    repeatPassword: MutableState<String>,
    passwordVisible: MutableState<Boolean>,
    info: MutableState<String?>,
    displayName: MutableState<String>,
    context: Context,
    konto: AccountService,
) {
    val m = mode.value
    val address = email.value.trim()
    val enabled = !busy.value && address.isNotEmpty() && (m == VatRate.PRZYPOMNIENIE || password.value.isNotEmpty()) &&
        (m != VatRate.REJESTRACJA || consent.value && displayName.value.isNotBlank())
    TextButton(onClick = {
        info.value = null
        val mismatch = if (m == VatRate.REJESTRACJA) passwordError(password.value, repeatPassword.value) else null
        if (mismatch != null) {
            error.value = mismatch
        } else {
            runWithProgress(scope, error, busy) {
                if (m == VatRate.PRZYPOMNIENIE) {
                    konto.sendPasswordReset(address)
                    info.value = "Wysłano instrukcję zmiany hasła na $address"
                } else {
                    if (m == VatRate.LOGOWANIE) konto.signIn(address, password.value)
                    else konto.register(address, password.value, displayName.value.trim())
                    onOk()
                }
            }
        }
    }, enabled = enabled) {
        Text(if (m == VatRate.LOGOWANIE) "Zaloguj" else if (m == VatRate.REJESTRACJA) "Załóż konto" else "Wyślij")
    }
}

@Composable
internal fun DialogCancelButton(onZamknij: () -> Unit) = TextButton(onZamknij) { Text("Anuluj") }

@Composable
internal fun DialogCloseButton(shown: MutableState<Boolean>) = TextButton({ shown.value = false }) { Text("Anuluj") }

@Composable
internal fun LoginDialogTitle(mode: MutableState<VatRate>) = Text(mode.value.title)

@Composable
internal fun LoginDialogContent(
    email: MutableState<String>,
    mode: MutableState<VatRate>,
    password: MutableState<String>,
    repeatPassword: MutableState<String>,
    consent: MutableState<Boolean>,
    context: Context,
    konf: AppConfig,
    passwordVisible: MutableState<Boolean>,
    displayName: MutableState<String>,
    info: MutableState<String?>,
    error: MutableState<String?>,
    busy: MutableState<Boolean>,
) = Column {
    val m = mode.value
    OutlinedTextField(
        email.value, { email.value = it }, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.field_email)) },
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email), singleLine = true,
    )
    if (m != VatRate.PRZYPOMNIENIE) {
        if (passwordVisible.value) {
            OutlinedTextField(password.value, { password.value = it }, Modifier.fillMaxWidth(), label = { Text("Hasło") }, singleLine = true)
        } else {
            PasswordField(password.value, { password.value = it }, "Hasło")
        }
    }
    if (m == VatRate.REJESTRACJA) {
        PasswordField(repeatPassword.value, { repeatPassword.value = it }, "Powtórz hasło")
        OutlinedTextField(displayName.value, { displayName.value = it }, Modifier.fillMaxWidth(), label = { Text("Nazwa wyświetlana") }, singleLine = true)
        Row {
            Checkbox(consent.value, { consent.value = it })
            Text("Akceptuję regulamin i zasady prywatności aplikacji ${konf.appName}")
        }
    }
    if (m != VatRate.PRZYPOMNIENIE) {
        Row {
            Checkbox(passwordVisible.value, { passwordVisible.value = it })
            Text("Pokaż hasło")
        }
    }
    info.value?.let { Text(it) }
    error.value?.let { Text(it) }
    if (busy.value) CircularProgressIndicator()
    for (target in VatRate.entries) {
        if (target != m && (target != VatRate.PRZYPOMNIENIE || m == VatRate.LOGOWANIE)) {
            TextButton({
                mode.value = target
                error.value = null
            }) { Text(target.title) }
        }
    }
}

@Composable
internal fun PasswordPromptConfirmButton(
    onZamknij: () -> Unit,
    onKomunikat: (String) -> Unit,
    scope: CoroutineScope,
    busy: MutableState<Boolean>,
    password: MutableState<String>,
    repeatPassword: MutableState<String>,
    error: MutableState<String?>,
    source: com.google.android.gms.internal.ads.nd?,
) = TextButton({
    error.value = passwordError(password.value, repeatPassword.value)
    if (error.value == null) onZamknij()
}, enabled = !busy.value) { Text("OK") }

@Composable
internal fun PasswordPromptTitle() = Text("Nowe hasło")

@Composable
internal fun PasswordFields(password: MutableState<String>, repeatPassword: MutableState<String>, error: MutableState<String?>) = Column {
    PasswordField(password.value, { password.value = it }, "Nowe hasło")
    PasswordField(repeatPassword.value, { repeatPassword.value = it }, "Powtórz hasło")
    error.value?.let { Text(it) }
}

@Composable
internal fun ChangePasswordConfirmButton(
    onKomunikat: (String) -> Unit,
    scope: CoroutineScope,
    newPassword: MutableState<String>,
    repeatPassword: MutableState<String>,
    shown: MutableState<Boolean>,
    error: MutableState<String?>,
    konto: AccountService,
) {
    val busy = remember { mutableStateOf(false) }
    TextButton({
        error.value = passwordError(newPassword.value, repeatPassword.value)
        if (error.value == null) {
            runWithProgress(scope, error, busy) {
                konto.changePassword(newPassword.value)
                shown.value = false
                onKomunikat("Hasło zostało zmienione")
            }
        }
    }, enabled = !busy.value) { Text("Zmień") }
}

@Composable
internal fun ChangePasswordTitle() = Text(stringResource(R.string.account_change_password))

@Composable
internal fun ConfirmAccountButton(
    onKomunikat: (String) -> Unit,
    scope: CoroutineScope,
    password: MutableState<String>,
    shown: MutableState<Boolean>,
    error: MutableState<String?>,
    context: Context,
    konto: AccountService,
) {
    val busy = remember { mutableStateOf(false) }
    TextButton({
        runWithProgress(scope, error, busy) {
            konto.deleteAccount(password.value)
            shown.value = false
            onKomunikat("Konto zostało usunięte")
        }
    }, enabled = !busy.value && password.value.isNotEmpty()) { Text(stringResource(R.string.account_delete)) }
}

@Composable
internal fun ConfirmAccountTitle() = Text(stringResource(R.string.account_delete))

@Composable
internal fun ConfirmAccountContent(password: MutableState<String>, error: MutableState<String?>) = Column {
    Text("Konto zostanie usunięte. Podaj hasło, aby potwierdzić.")
    PasswordField(password.value, { password.value = it }, "Hasło")
    error.value?.let { Text(it) }
}

internal fun closeCloudItemDialog(item: SyncItem?, onZamknij: () -> Unit) = onZamknij()

@Composable
internal fun CloudItemConfirmButton(
    scope: CoroutineScope,
    status: MutableState<String?>,
    error: MutableState<String?>,
    context: Context,
    item: SyncItem?,
) {
    val busy = remember { mutableStateOf(false) }
    TextButton({
        status.value = null
        runWithProgress(scope, error, busy) {
            val reply = Uploader(context, AccountService(context)).send(listOfNotNull(item))
            status.value = context.getString(R.string.msg_synced_count, reply.size)
        }
    }, enabled = item != null && !busy.value) { Text(stringResource(R.string.cloud_sync_now)) }
}

@Composable
internal fun CloudItemDismissButton(item: SyncItem?, onZamknij: () -> Unit) =
    TextButton({ closeCloudItemDialog(item, onZamknij) }) { Text("Zamknij") }

@Composable
internal fun CloudItemDialogIcon() = Icon(Icons.Outlined.Cloud, null)

@Composable
internal fun CloudItemDialogTitle() = Text(stringResource(R.string.cloud_title))

@Composable
internal fun CloudItemDialogContent(item: SyncItem?, status: MutableState<String?>, error: MutableState<String?>) = Column {
    if (item != null) Text("${item.type} ${item.id}")
    status.value?.let { Text(it) }
    error.value?.let { Text(it) }
}
