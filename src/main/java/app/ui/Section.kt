/*
 * The order screen's section card ("Sekcja"): a title row with an optional action, then the
 * section's content.
 */
package app.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Section(
    title: String,
    modifier: Modifier? = null,
    action: (@Composable RowScope.() -> Any?)? = null,
    content: @Composable ColumnScope.() -> Any?,
) {
    Card(modifier ?: Modifier) {
        Row {
            Text(title, style = MaterialTheme.typography.titleMedium)
            action?.invoke(this)
        }
        content()
    }
}
