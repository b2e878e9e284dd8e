/*
 * One settings-style row: an icon, a title with its current value below, clickable when enabled.
 */
package params

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

@Composable
fun ParamRow(icon: u0.e_2, title: String, value: String? = null, enabled: Boolean = true, onClick: () -> Any?) {
    TextButton({ onClick() }, enabled = enabled) {
        Icon(icon, null)
        Column {
            Text(title)
            if (value != null) Text(value, style = MaterialTheme.typography.bodySmall)
        }
    }
}
