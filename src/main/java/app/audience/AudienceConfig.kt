package app.audience

import org.json.JSONObject

/**
 * The audiences the SDK targets, read from the remote config (its store): parseAudiences reads a
 * blob of them, a JSON object of each audience's definition by id.
 */
class AudienceConfig(val store: wc.e0_2) {
    fun parseAudiences(bytes: ByteArray): Map<String, JSONObject> {
        val json = JSONObject(String(bytes, Charsets.UTF_8))
        return json.keys().asSequence().associateWith { json.getJSONObject(it) }
    }
}
