/*
 * Renders the current order's offer to PDF bytes on the IO dispatcher. It then shares the file,
 * named from the sanitized order number, with the number in the subject and the client's email as
 * recipient.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun saveOfferPdf(context: Context, state: JsonStateStore, currentOrder: MutableState<Order>, done: MutableState<Boolean>) {
    val bytes = withContext(Dispatchers.IO) { PdfExportJob(context, state, currentOrder).render() }
    sharePdf(
        context = context,
        fileName = "oferta-${sanitizeFileName(currentOrder.value.number)}.pdf",
        bytes = bytes,
        subject = context.getString(R.string.share_offer_subject, currentOrder.value.number),
        email = currentOrder.value.client.email
    )
    // Set only after rendering and sharing both return, so a thrown error leaves done false.
    done.value = true
}
