/*
 * A yes/no dialog: the message, a confirm button (delete unless another label is given) and a
 * cancel button.
 */
package app.account

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.ui.R

@Composable
fun ConfirmDialog(
    message: String,
    title: String? = null,
    confirmLabel: String? = null,
    onConfirm: () -> Any?,
    onCancel: () -> Any?,
) {
    AlertDialog(
        onDismissRequest = { onCancel() },
        confirmButton = { TextButton({ onConfirm() }) { Text(confirmLabel ?: stringResource(R.string.action_delete)) } },
        dismissButton = { TextButton({ onCancel() }) { Text(stringResource(R.string.action_cancel)) } },
        title = title?.let { { Text(it) } },
        text = { Text(message) },
    )
}
