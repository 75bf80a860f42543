package app.billing

import lorvidor.LorviDorMapper
import lorvidor.SubscriberAttribute

/**
 * Supplies the subscriber attributes of a user (kind 0): those stored in the device cache
 * ([first], an oc.f_2) for the app user id [second], by attribute key.
 */
class AttributeSupplier(val kind: Int, val first: Any?, val second: Any?) {

    operator fun invoke(): Map<String, SubscriberAttribute> {
        val cache = first as oc.f_2
        val stored = synchronized(cache) { cache.r(cache.s()) } ?: return emptyMap()
        val perUser = stored.optJSONObject("attributes") ?: return emptyMap()
        val appUserID = second as String
        if (!perUser.has(appUserID)) return emptyMap()
        return LorviDorMapper(perUser)(appUserID).second
    }

    /** Kind 24: the message for a failed advertising-id lookup ([first] the category, [second] the error). */
    fun supply(): Any? = when (kind) {
        24 -> "Error getting the advertising id (${(first as Enum<*>).name}): ${(second as Throwable).message}"
        else -> invoke()
    }
}
