// Stand-in for the androidx.compose.material.icons.filled icons the files name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.icon

val Icons.Filled.ArrowBack get() = icon("Filled.ArrowBack")
