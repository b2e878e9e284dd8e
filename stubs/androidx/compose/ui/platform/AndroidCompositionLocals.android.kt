// Stand-in for Compose UI's AndroidCompositionLocals: LocalContext (field b for the Java files) and the Context being composed into.
package androidx.compose.ui.platform

import android.content.Context
import androidx.activity.compose.ViewApplier
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }

@JvmField
val b = V.Q0_2(LocalContext)

/** The Context of the composition being applied, for node factories that have none. */
fun currentContext(): Context = ViewApplier.applying!!
