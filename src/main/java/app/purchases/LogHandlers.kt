/*
 * Adapts the log handler in mc.i0_2.a_5 to Logger2, one handler method per level. The handler is
 * read once per current() call, so each adapter keeps the handler it was made with.
 */
package app.purchases

import app.billing.Logger2

/** The log handler in use (mc.i0_2.a_5), seen through the readable Logger2 names. */
object LogHandlers {
    @JvmStatic
    fun current(): Logger2 {
        val handler = mc.i0_2.a_5
        return object : Logger2 {
            override fun logVerbose(tag: String, msg: String) = handler.l(tag, msg)
            override fun logDebug(tag: String, msg: String) = handler.t(tag, msg)
            override fun logInfo(tag: String, msg: String) = handler.k(tag, msg)
            override fun logWarning(tag: String, msg: String) = handler.h(tag, msg)
            /**
             * A null tag reaches the handler as an empty string.
             */
            override fun logError(tag: String?, msg: String, throwable: Throwable?) = handler.r(tag ?: "", msg, throwable)
        }
    }
}
