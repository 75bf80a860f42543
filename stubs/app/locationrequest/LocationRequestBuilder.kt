// Stand-in for Google Play services location (not served here): the builder of a location update request.
package app.locationrequest

/**
 * Unlike Play services' LocationRequest.Builder, no setter here checks its argument, and build
 * gives a plain data class rather than a LocationRequest.
 */
class LocationRequestBuilder(@JvmField val intervalMillis: Long, @JvmField val priority: Int) {
    @JvmField var minUpdateIntervalMillis: Long = -1L
    @JvmField var durationMillis: Long = Long.MAX_VALUE
    @JvmField var granularity: Int = 0
    @JvmField var maxUpdateAgeMillis: Long = -1L
    @JvmField var bypass: Boolean = false
    @JvmField var throttleBehavior: Int = 0
    @JvmField var throttleSet: Boolean = false
    @JvmField var impersonation: Any? = null

    fun setMinUpdateInterval(millis: Long): LocationRequestBuilder = apply { minUpdateIntervalMillis = millis }
    fun setGranularity(value: Int): LocationRequestBuilder = apply { granularity = value }
    fun setMaxUpdateAge(millis: Long): LocationRequestBuilder = apply { maxUpdateAgeMillis = millis }

    fun build(): Request = Request(intervalMillis, priority, minUpdateIntervalMillis, durationMillis, granularity,
        maxUpdateAgeMillis, bypass, throttleBehavior, impersonation)

    data class Request(
        val intervalMillis: Long, val priority: Int, val minUpdateIntervalMillis: Long, val durationMillis: Long,
        val granularity: Int, val maxUpdateAgeMillis: Long, val bypass: Boolean, val throttleBehavior: Int,
        val impersonation: Any?
    )
}
