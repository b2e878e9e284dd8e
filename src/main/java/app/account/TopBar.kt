/*
 * The page bar ("PasekPodstrony") of sub-screens: a back button, the title and the screen's
 * actions.
 */
package app.account

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.ui.R

/**
 * Draws a top app bar with the title, a back-arrow icon button labelled with the action_back
 * string that calls onNavigate, and the caller's actions, which are empty by default. The values
 * returned by onNavigate and actions are discarded.
 */
@Composable
fun TopBar(title: String, onNavigate: () -> Any?, actions: @Composable RowScope.() -> Any? = {}) {
    // The actions are wrapped in a lambda so their Any? result fits TopAppBar's Unit-returning
    // RowScope slot.
    TopAppBar(
        title = { Text(title) },
        navigationIcon = {
            IconButton({ onNavigate() }) { Icon(Icons.Filled.ArrowBack, stringResource(R.string.action_back)) }
        },
        actions = { actions() },
    )
}
