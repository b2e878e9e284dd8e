// Stand-in for the androidx.compose.material.icons.automirrored.outlined icons the files name.
package androidx.compose.material.icons.automirrored.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.icon

val Icons.AutoMirrored.Outlined.ArrowBack get() = icon("AutoMirrored.Outlined.ArrowBack")
