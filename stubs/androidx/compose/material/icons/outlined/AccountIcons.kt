// Stand-in for the androidx.compose.material.icons.outlined icons of the recommend and cloud dialogs.
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.icon

val Icons.Outlined.Share get() = icon("Outlined.Share")
val Icons.Outlined.Cloud get() = icon("Outlined.Cloud")
