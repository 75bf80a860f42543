package subscriber

/** Names of the reserved subscriber attributes, as the backend keys them. */
enum class AttributeKeys(val key: String) {
    EMAIL("\$email"),
    DISPLAY_NAME("\$displayName"),
    PHONE_NUMBER("\$phoneNumber"),
    FCM_TOKENS("\$fcmTokens"),
}

/** A subscriber attribute's key; [a] is its name as the backend keys it. */
sealed class SubscriberAttributeKey(@JvmField val a: String) {
    /** The name under its readable spelling (DimensionEvaluator reads it). */
    val key: String
        get() = a

    override fun toString(): String = a
}

object EmailAttribute : SubscriberAttributeKey(AttributeKeys.EMAIL.key)

object DisplayNameAttribute : SubscriberAttributeKey(AttributeKeys.DISPLAY_NAME.key)

object PhoneNumberAttribute : SubscriberAttributeKey(AttributeKeys.PHONE_NUMBER.key)

object FcmTokensAttribute : SubscriberAttributeKey(AttributeKeys.FCM_TOKENS.key)

/** An attribute the app names itself. */
class CustomAttribute(key: String) : SubscriberAttributeKey(key) {
    override fun equals(other: Any?): Boolean = other is CustomAttribute && other.a == a

    override fun hashCode(): Int = a.hashCode()
}
