package app.purchasemessages

/** A fixed log message of the device-id lookup, by id: 17 zeroed id, 18 old Play services. */
class IntentMessage(@JvmField val category: Any?, @JvmField val id: Int) : () -> Any? {
    override fun invoke(): Any? = when (id) {
        17 -> "The advertising id is all zeros: ad tracking is limited on this device."
        18 -> "Error getting the advertising id: Google Play services is too old."
        else -> ""
    }
}
