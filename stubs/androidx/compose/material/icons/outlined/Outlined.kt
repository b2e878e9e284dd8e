// Stand-in for the androidx.compose.material.icons.outlined icons the files name.
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.icon

/**
 * Each read builds a new icon holding only its name, with no vector paths, unlike the cached,
 * drawn material icons.
 */
val Icons.Outlined.AccountCircle get() = icon("Outlined.AccountCircle")
val Icons.Outlined.Login get() = icon("Outlined.Login")
val Icons.Outlined.Logout get() = icon("Outlined.Logout")
val Icons.Outlined.Password get() = icon("Outlined.Password")
val Icons.Outlined.Home get() = icon("Outlined.Home")
val Icons.Outlined.DateRange get() = icon("Outlined.DateRange")
val Icons.Outlined.Calculate get() = icon("Outlined.Calculate")
val Icons.Outlined.Sell get() = icon("Outlined.Sell")
val Icons.Outlined.Settings get() = icon("Outlined.Settings")
val Icons.Outlined.Star get() = icon("Outlined.Star")
val Icons.Outlined.Info get() = icon("Outlined.Info")
val Icons.Outlined.Delete get() = icon("Outlined.Delete")
