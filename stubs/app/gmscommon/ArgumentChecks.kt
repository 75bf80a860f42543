// Stand-in for Google Play services location (not served here): its argument checks (Preconditions).
package app.gmscommon

object ArgumentChecks {
    @JvmStatic
    fun check(message: String, condition: Boolean) {
        require(condition) { message }
    }
}
