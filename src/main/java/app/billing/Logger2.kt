package app.billing

/** The purchases SDK's log handler under its readable member names. */
interface Logger2 {
    fun logVerbose(tag: String, msg: String)
    fun logDebug(tag: String, msg: String)
    fun logInfo(tag: String, msg: String)
    fun logWarning(tag: String, msg: String)
    fun logError(tag: String?, msg: String, throwable: Throwable?)

    /** The same lines under the level names (billing.Logger2 is the logger in use). */
    fun debug(tag: String, msg: String) = logDebug(tag, msg)
    fun info(tag: String, msg: String) = logInfo(tag, msg)
    fun warn(tag: String, msg: String) = logWarning(tag, msg)
    fun error(tag: String?, msg: String, throwable: Throwable?) = logError(tag, msg, throwable)
}
