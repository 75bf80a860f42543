package locator

/** A location request that failed, such as one that timed out. */
class LocationException(message: String?, cause: Throwable? = null) : Exception(message, cause)
