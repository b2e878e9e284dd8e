// Stand-in for Compose UI's ImageBitmap on Android: the platform Bitmap it wraps.
package androidx.compose.ui.graphics

import android.graphics.Bitmap

class ImageBitmap(val bitmap: Bitmap)

fun Bitmap.asImageBitmap() = ImageBitmap(this)
