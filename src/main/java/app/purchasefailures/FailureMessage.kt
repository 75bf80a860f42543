package app.purchasefailures

/** The log message of a failed advertising-id lookup, by id (21..24), with its error. */
class FailureMessage(@JvmField val id: Int, @JvmField val category: Any?, @JvmField val error: Throwable) : () -> Any? {
    override fun invoke(): Any? {
        val what = when (id) {
            21 -> "Google Play services is not available"
            22 -> "the lookup timed out"
            23 -> "an IO error"
            else -> "an unexpected error"
        }
        return "Error getting the advertising id ($what): ${error.message}"
    }
}
