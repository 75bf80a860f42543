package purchases

import org.json.JSONObject

/** The backend's answer to a posted purchase: its JSON body. */
class PurchaseResultData(private val json: JSONObject) {
    fun body(): JSONObject = json
}
