package app.billing

/** The purchases SDK's log handler under its readable member names. */
interface Logger2 {
    fun logVerbose(tag: String, msg: String)
    fun logDebug(tag: String, msg: String)
    fun logInfo(tag: String, msg: String)
    fun logWarning(tag: String, msg: String)
    fun logError(tag: String?, msg: String, throwable: Throwable?)
}
