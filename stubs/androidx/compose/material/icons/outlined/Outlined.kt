// Stand-in for the androidx.compose.material.icons.outlined icons the files name.
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.icon

val Icons.Outlined.AccountCircle get() = icon("Outlined.AccountCircle")
val Icons.Outlined.Login get() = icon("Outlined.Login")
val Icons.Outlined.Logout get() = icon("Outlined.Logout")
val Icons.Outlined.Password get() = icon("Outlined.Password")
