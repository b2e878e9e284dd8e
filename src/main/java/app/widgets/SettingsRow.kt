/* One settings row: icon, title, optional second line; the whole row is clickable. */
package app.widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun SettingsRow(icon: u0.e_2, title: String, subtitle: String? = null, onClick: () -> Unit) {
    TextButton(onClick, Modifier.fillMaxWidth()) {
        Icon(icon, null)
        Column {
            Text(title)
            if (subtitle != null) Text(subtitle)
        }
    }
}
