/* The body of the recommend dialog: one row per installed messenger app, e-mail, copy link and other apps. */
@file:JvmName("ShareDialogKt")

package app.account

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.ui.R

/**
 * Lays out the recommend dialog's choices in one column: a button per target app, then e-mail,
 * copy to clipboard and the system chooser. The app and e-mail buttons hand onClose, onMessage and
 * the failure text to ActionTask2. The copy and chooser buttons act on the context directly and
 * then call onClose themselves.
 */
@Composable
fun ShareTargetsList(
    text: String,
    targets: List<AppTarget>,
    onClose: D3.a_2,
    onMessage: D3.c_2,
    chooserTitle: String,
    context: Context,
    subject: String,
    copyLabel: String,
    otherAppsLabel: String,
) = Column {
    // This string is read during composition, because stringResource cannot be called from the
    // click handlers.
    val failed = stringResource(R.string.app_open_failed)
    for (target in targets) {
        TextButton(ActionTask2(context, target, text, onClose, onMessage, failed)::a) { Text(target.name) }
    }
    TextButton(ActionTask2(context, subject, text, onClose, onMessage, failed)::a) { Text(stringResource(R.string.field_email)) }
    TextButton({
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The subject doubles as the clip's label, and the text is what gets copied.
        clipboard.setPrimaryClip(ClipData.newPlainText(subject, text))
        onClose.a()
    }) { Text(copyLabel) }
    TextButton({
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_SUBJECT, subject).putExtra(Intent.EXTRA_TEXT, text)
        // FLAG_ACTIVITY_NEW_TASK lets startActivity work even when context is not an activity.
        context.startActivity(Intent.createChooser(send, chooserTitle).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        onClose.a()
    }) { Text(otherAppsLabel) }
}
