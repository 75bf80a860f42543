package locator

/** What a location request asks for: how long to wait for a fix, and how old a cached one may be. */
class LocationRequest(val timeoutMillis: Long, val maxAgeMillis: Long)
