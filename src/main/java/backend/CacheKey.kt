package backend

/** What the SDK keeps in its local cache, each under its own key. */
enum class CacheKey(val key: String) {
    SdkSettings("sdk_settings"),
}
