/*
 * Renders the order's shopping list to PDF bytes on the IO dispatcher and shares the file named
 * "zakupy-" plus the sanitized number. It sends no email address. done is handed to the renderer
 * and is not set here.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun saveShoppingPdf(context: Context, currentOrder: Order, done: MutableState<Boolean>) {
    val bytes = withContext(Dispatchers.IO) { PdfRenderCoroutine(context, currentOrder, done).render() }
    sharePdf(
        context = context,
        fileName = "zakupy-${sanitizeFileName(currentOrder.number)}.pdf",
        bytes = bytes,
        subject = context.getString(R.string.shopping_list_title),
        email = ""
    )
}
