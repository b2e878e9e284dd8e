/*
 * Renders the order's shopping list to PDF bytes on the IO dispatcher and shares the file named
 * "zakupy-" plus the sanitized number. It sends no email address. state holds the AppState the
 * renderer takes the price list from.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun saveShoppingPdf(context: Context, currentOrder: Order, state: V.Y_2) {
    val bytes = withContext(Dispatchers.IO, PdfRenderCoroutine(context, currentOrder, state, null) as suspend CoroutineScope.() -> ByteArray)
    FormComponentsKt.sharePdf(
        context,
        "zakupy-${FormComponentsKt.sanitizeFileName(currentOrder.number)}.pdf",
        bytes,
        context.getString(R.string.shopping_list_title),
        ""
    )
}
