/* The messenger apps the app can be recommended through, and the fixed parts of the recommend dialog. */
package app.account

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.ui.R

class AppTarget(@JvmField val packageName: String, @JvmField val name: String)

/**
 * There are six fixed targets, and the list keeps them in the order shown.
 */
object AppTargets {
    @JvmField
    val all = listOf(
        AppTarget("com.whatsapp", "WhatsApp"),
        AppTarget("com.facebook.orca", "Messenger"),
        AppTarget("org.telegram.messenger", "Telegram"),
        AppTarget("org.thoughtcrime.securesms", "Signal"),
        AppTarget("com.viber.voip", "Viber"),
        AppTarget("com.google.android.apps.messaging", "SMS"),
    )
}

/**
 * The share dialog's icon and title lambdas are wrapped once, when the object is first used, so
 * every caller gets the same instances.
 */
object DialogSingletons {
    private val shareIcon: @Composable () -> Unit = { Icon(Icons.Outlined.Share, null) }
    private val shareTitle: @Composable () -> Unit = { Text(stringResource(R.string.share_app_title)) }

    @JvmField
    val icon = d0.a_2(-1781624398, shareIcon, false)

    @JvmField
    val title = d0.a_2(1094781503, shareTitle, false)
}
