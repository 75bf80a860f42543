package billing

import org.json.JSONObject

/** An offering and its packages under the workflow files' names. */
typealias Offering = app.billing.Offering
typealias Offerings = offerings.Offerings

/**
 * The paywall that workflow screens show: the offering it sells (by id) and its components, each
 * with its text by locale.
 */
class ResolvedPaywall(val offering: String?, val components: Map<String, Component>) {
    class Component(val id: String, val texts: Map<String, String>) {
        /** The text for the language, region and variant: the closest locale that has one, else the default. */
        fun build(language: String, region: String, variant: String): String? =
            texts["$language-$region-$variant"] ?: texts["$language-$region"] ?: texts[language] ?: texts["default"]
    }

    companion object {
        fun fromJson(json: JSONObject): ResolvedPaywall {
            val components = LinkedHashMap<String, Component>()
            val source = json.optJSONObject("components") ?: JSONObject()
            for (id in source.keys()) {
                val texts = source.getJSONObject(id)
                components[id] = Component(id, texts.keys().asSequence().associateWith { texts.getString(it) })
            }
            return ResolvedPaywall(json.optString("offering_id").ifEmpty { null }, components)
        }
    }
}
