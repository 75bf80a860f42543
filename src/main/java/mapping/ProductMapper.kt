package mapping

import json.jsonObjectToMap
import org.json.JSONObject
import purchases.PurchaseResultData

/** Maps backend answers to purchase values. */
object ProductMapper {
    /** The subscriber of a purchase answer, as a map (empty when the answer has none). */
    @JvmStatic
    fun mapPurchase(result: PurchaseResultData): Map<String, Any?> =
        jsonObjectToMap(result.body().optJSONObject("subscriber") ?: JSONObject(), true)
}
