// Stand-in for the androidx.compose.material.icons.outlined icons the files name.
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.icon

val Icons.Outlined.AccountCircle get() = icon("Outlined.AccountCircle")
val Icons.Outlined.Login get() = icon("Outlined.Login")
val Icons.Outlined.Logout get() = icon("Outlined.Logout")
val Icons.Outlined.Password get() = icon("Outlined.Password")
val Icons.Outlined.Visibility get() = icon("Outlined.Visibility")
val Icons.Outlined.VisibilityOff get() = icon("Outlined.VisibilityOff")
val Icons.Outlined.Email get() = icon("Outlined.Email")
val Icons.Outlined.Person get() = icon("Outlined.Person")
val Icons.Outlined.Lock get() = icon("Outlined.Lock")
val Icons.Outlined.Cloud get() = icon("Outlined.Cloud")
val Icons.Outlined.CloudDownload get() = icon("Outlined.CloudDownload")
val Icons.Outlined.CloudUpload get() = icon("Outlined.CloudUpload")
val Icons.Outlined.Delete get() = icon("Outlined.Delete")
val Icons.Outlined.Close get() = icon("Outlined.Close")
val Icons.Outlined.Check get() = icon("Outlined.Check")
val Icons.Outlined.Info get() = icon("Outlined.Info")
val Icons.Outlined.Warning get() = icon("Outlined.Warning")
