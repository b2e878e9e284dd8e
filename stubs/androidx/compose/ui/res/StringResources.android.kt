// Stand-in for androidx.compose.ui.res.stringResource: reads the composed Context's resources.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.platform.LocalContext

@Composable
@ReadOnlyComposable
fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)

@Composable
@ReadOnlyComposable
fun stringResource(id: Int, vararg formatArgs: Any?): String = LocalContext.current.resources.getString(id, *formatArgs)

/** stringResource as the Java files call it, with the caller's composer passed in (as the minified a.a_2.L and M). */
fun stringResource(id: Int, composer: Composer): String = a.a_2.L(id, composer)

fun stringResource(id: Int, formatArgs: Array<Any?>, composer: Composer): String = a.a_2.M(id, formatArgs, composer)
