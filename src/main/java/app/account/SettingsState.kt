/*
 * Composable singletons of TitledScreens: the empty default header, label and app-bar actions, and
 * the back arrow of the back button.
 */
package app.account

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

object SettingsState {
    private val emptyColumn: @Composable ColumnScope.() -> Unit = {}
    private val emptyRow: @Composable RowScope.() -> Unit = {}
    private val empty: @Composable () -> Unit = {}
    private val backArrow: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Outlined.ArrowBack, null) }

    @JvmField
    val defaultSectionHeader = d0.a_2(-1416501234, emptyColumn, false)

    @JvmField
    val defaultLabel = d0.a_2(-1095442390, empty, false)

    @JvmField
    val defaultBackSectionHeader = d0.a_2(1650234977, emptyRow, false)

    @JvmField
    val backButtonContent = d0.a_2(-1304466135, backArrow, false)
}
