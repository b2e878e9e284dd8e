/* One record exchanged with the sync server: an order, the price list or the company data. */
package app.sync

import org.json.JSONObject

data class SyncItem(
    @JvmField val id: String,
    @JvmField val type: String,
    @JvmField val data: JSONObject,
    @JvmField val modifiedAt: Long,
    @JvmField val deleted: Boolean,
)
