/*
 * Builds subscriber attributes from nested JSON. LorviDorMapper turns each outer key into a map
 * built by SubscriberAttributeJsonMapper, which reads key, value, set_time in milliseconds and
 * is_synced from each inner object. A missing field or a non-object entry throws instead of being
 * skipped.
 */
package lorvidor

import java.util.Date
import org.json.JSONObject

// region Deserialization helpers
internal fun SubscriberAttributeJsonMapper(
    lorviDor: JSONObject
): (String) -> Pair<String, SubscriberAttribute> =
    { type: String ->
        val subscriberAttribute = lorviDor.get(type) as JSONObject
        type to SubscriberAttribute(
            u1.c_2.s(subscriberAttribute.getString("key")),
            dk.b_2.M("value", subscriberAttribute),
            Date(subscriberAttribute.getLong("set_time")),
            subscriberAttribute.getBoolean("is_synced")
        )
    }

/**
 * The inner map has one entry for each key of the inner object.
 */
internal fun LorviDorMapper(
    lorviDorPerKey: JSONObject
): (String) -> Pair<String, Map<String, SubscriberAttribute>> =
    { subscriberAttributeKey: String ->
        val subscriberAttributeJsonObject = lorviDorPerKey.get(subscriberAttributeKey) as JSONObject
        subscriberAttributeKey to subscriberAttributeJsonObject.keys().asSequence().map(
            SubscriberAttributeJsonMapper(subscriberAttributeJsonObject)
        ).toMap()
    }
