// Stand-in for Compose foundation's Image (a plain View, or an ImageView for a bitmap: no drawing here) and scroll state (nothing scrolls without a layout engine).
package androidx.compose.foundation

import android.view.View
import android.widget.ImageView
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.runtime.Composable
import androidx.compose.ui.Emit
import androidx.compose.ui.Modifier
import androidx.compose.ui.icon

@Composable
fun Image(painter: Any?, contentDescription: String?, modifier: Modifier = Modifier) =
    Emit(::icon, modifier, { set(contentDescription) { this.contentDescription = it } })

/** An image of a bitmap: an ImageView that shows it. */
@Composable
fun Image(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier = Modifier) =
    Emit(::ImageView, modifier, {
        set(bitmap) { setImageBitmap(it.bitmap) }
        set(contentDescription) { this.contentDescription = it }
    })

/** The composed factory of verticalScroll: the modifier stays as it is. */
class e_2(val state: v.u0_2, val reverse: Boolean, val fling: Any?, val vertical: Boolean) : h0.q_2

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier = then(androidx.compose.ui.Clickable(enabled, onClick))
