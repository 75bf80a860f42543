package purchases

import org.json.JSONObject

/** A posted purchase's result: the subscriber it gives, the purchased products by id, and the raw answer. */
class PurchaseResult(
    val purchase: Map<String, Any?>,
    val purchasedProducts: Map<String, PurchasedProduct>?,
    val responseJson: JSONObject,
)
