/*
 * Posts one purchase's receipt to the backend and reports the outcome through two callbacks. body
 * builds the JSON request from the constructor values. run sends it as a POST to v1/receipts,
 * resolved against coordinator.configuration.p. It then turns a success into a bc.t_2 for
 * onSuccess, or picks an mc.k0_2 behavior for onError.
 */
package app.billing

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.Date
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * A purchase queued for posting: run posts its receipt to the backend (v1/receipts) and hands the
 * customer info to onSuccess, or the error, what to do with the purchase and the response body to
 * onError. Once posted, the purchase's stored metadata (hasMetadata) is forgotten.
 */
class z1(
    val coordinator: PurchaseCoordinator,
    val purchaseToken: String,
    val appUserID: String,
    val isRestore: Boolean,
    val receiptInfo: mc.n0_2,
    val initiationSource: g2_2,
    val paywallData: zd.a0_2?,
    val targeting: oc.p_2?,
    val purchasesAreCompletedBy: p2_2,
    val hasMetadata: Boolean,
    val onSuccess: (Any?) -> Unit,
    val onError: (t2_2, mc.k0_2, Any?) -> Unit,
) : Runnable {
    /**
     * Enum values are sent by lowercased name, so p2_2.MY_APP goes out as "my_app". price,
     * currency, store_user_id, paywall and targeting are added only when their source is non-null.
     */
    fun body(): JSONObject {
        val body = JSONObject()
            .put("fetch_token", purchaseToken)
            .put("app_user_id", appUserID)
            .put("is_restore", isRestore)
            .put("product_ids", JSONArray(receiptInfo.a))
            .put("initiation_source", initiationSource.name.lowercase())
            .put("purchase_completed_by", purchasesAreCompletedBy.name.lowercase())
        receiptInfo.price?.let { body.put("price", it) }
        receiptInfo.currency?.let { body.put("currency", it) }
        receiptInfo.c?.let { body.put("store_user_id", it) }
        paywallData?.let { body.put("paywall", JSONObject().put("session_id", it.a).put("offering_id", it.b)) }
        targeting?.let { body.put("targeting", JSONObject().put("placement", it.a).put("rule_id", it.b)) }
        return body
    }

    override fun run() {
        // The URL and connection are made before the try, so a failure here reaches run's caller
        // instead of onError.
        val connection = URL(coordinator.configuration.p, "v1/receipts").openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { it.write(body().toString().toByteArray()) }
            val code = connection.responseCode
            // Codes below 400 read the body stream and others read the error stream; a null stream
            // gives an empty text.
            val text = (if (code < 400) connection.inputStream else connection.errorStream)
                ?.use { it.readBytes().decodeToString() } ?: ""
            if (code < 400) {
                val info = bc.t_2(appUserID, JSONObject(text), Date())
                // The metadata is cleared before onSuccess runs, so the callback already sees it
                // gone.
                if (hasMetadata) coordinator.storage.clear(purchaseToken)
                onSuccess(info)
            } else {
                // A 503 maps to using offline entitlements without consuming, while a 404 marks
                // the purchase synced. The error body is attached as JSON only if it parses.
                val behavior = if (code >= 500) {
                    mc.k0_2.SHOULD_USE_OFFLINE_ENTITLEMENTS_AND_NOT_CONSUME
                } else {
                    mc.k0_2.SHOULD_BE_MARKED_SYNCED
                }
                onError(t2_2(u2_2.UnknownError, "HTTP $code: $text"), behavior, runCatching { JSONObject(text) }.getOrNull())
            }
        } catch (e: IOException) {
            // I/O failures and JSON parse failures, including a success body that is not JSON,
            // leave the purchase unconsumed.
            onError(t2_2(u2_2.NetworkError, e.message), mc.k0_2.SHOULD_NOT_CONSUME, null)
        } catch (e: JSONException) {
            onError(t2_2(u2_2.UnknownError, e.message), mc.k0_2.SHOULD_NOT_CONSUME, null)
        } finally {
            connection.disconnect()
        }
    }
}
