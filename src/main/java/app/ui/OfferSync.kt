/*
 * Creates new priced orders and sends local changes to the server. newOrder builds an empty order
 * in WYCENA status, numbered by OrderNumbers.next from the year of the given date and the existing
 * orders. syncUnsent reads the view model's snapshot once and batches every order, the price list
 * and the company record modified after snapshot.syncTime. It uploads the batch, passes the server
 * reply with the start time to applyAndSave, and returns how many returned items of the three
 * known types were not in the batch.
 */
package app.ui

import android.content.Context
import app.account.companyToJson
import app.account.orderToJson
import app.account.priceListToJson
import app.model.Account
import app.sync.SyncItem
import app.sync.Uploader
import app.util.IdAndDateUtils
import java.time.LocalDate

object OfferSync {
    // Nowe zlecenie w stanie wyceny z kolejnym numerem w roku podanej daty
    @JvmStatic
    fun newOrder(d: AppState, dzis: LocalDate): Order {
        // The same ms value is passed for both trailing timestamps, so the new order starts with
        // them equal.
        val ms = System.currentTimeMillis()
        // The number depends on the orders already in d.orders for that year, so it must be taken
        // from current data.
        val number = OrderNumbers.nextOrderNumber(dzis.year, d.orders)
        val date = dzis.toString()
        val id = IdAndDateUtils.newId()
        return Order(
            id, number, "", date, Client("", "", "", ""), "", OrderStatus.WYCENA, "", 0, 0.0, "", false,
            emptyList(), emptyList(), true, 0.0, 0.0, VatRate.V8, 14, "", emptySet(), ms, ms, false
        )
    }

    suspend fun syncUnsent(context: Context, account: Account?, model: JsonStateStore): Int {
        // The time is taken before the batch is built and sent, and this value is what goes to
        // applyAndSave with the reply.
        val ms = System.currentTimeMillis()
        val snapshot = model.snapshot.value
        // Every comparison below is strict: with since=1000, an item at 1000 is skipped and one at
        // 1001 is sent.
        val since = snapshot.sync

        // The 10 is only an initial capacity, and the list grows past it. Items are added as
        // orders first, then the price list, then the company.
        val finalBatch = buildList(10) {
            // Zlecenia zmienione od ostatniej synchronizacji
            snapshot.orders.filter { it.modifiedAt > since }.forEach { order ->
                add(
                    SyncItem(
                        id = order.id,
                        type = "zlecenie",
                        data = orderToJson(order),
                        modifiedAt = order.modifiedAt,
                        deleted = order.deleted // Replikacja usunięć!
                    )
                )
            }

            // Cenniki są singletonami
            val priceList = snapshot.priceList
            // The price list always goes under the fixed id "cennik" and is sent only when
            // changedAt is newer than since.
            if (priceList.changedAt > since) {
                add(
                    SyncItem(
                        id = "cennik",
                        type = "cennik",
                        data = priceListToJson(priceList),
                        modifiedAt = priceList.changedAt,
                        deleted = false
                    )
                )
            }

            // Dane firmy są singletonami
            val company = snapshot.company
            if (company.modifiedAt > since) {
                add(
                    SyncItem(
                        id = "firma",
                        type = "firma",
                        data = companyToJson(company),
                        modifiedAt = company.modifiedAt,
                        deleted = false
                    )
                )
            }
        }

        // Wyślij zmiany na serwer
        val uploader = Uploader(context, account)
        // If send throws, applyAndSave is never reached and the exception goes to the caller.
        val resp = uploader.send(finalBatch)

        // Zastosuj odpowiedź z serwera
        model.applyAndSave(InvoiceDataMapper(resp, ms))

        // Policz elementy pobrane z serwera, których nie wysłano
        val sentIds = finalBatch.map { it.id }.toSet()
        // With sent ids {a, cennik} and a reply of a, b (zlecenie) and x (another type), the
        // result is 1. Duplicate reply entries are each counted.
        return resp.count { it.id !in sentIds && it.type in setOf("zlecenie", "cennik", "firma") }
    }
}
