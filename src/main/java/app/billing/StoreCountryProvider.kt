package app.billing

/** Gives the store account's country code (ISO 3166-1 alpha-2), or null when it has none. */
fun interface StoreCountryProvider {
    fun storeCountryCode(): String?
}
