package logging

import app.billing.LogLevel
import billing.LogHandler

/**
 * The purchases SDK's log settings under their readable names: the level kept in mc.o_2.a and
 * the handler in use, mc.i0_2.a_5.
 */
object LogConfig {
    /** Read by Java callers as a field; it starts at the level kept in mc.o_2.a. */
    @JvmField
    var level: LogLevel = LogLevel.valueOf(mc.o_2.a.name)

    @JvmField
    val handler: LogHandler = object : LogHandler {
        override fun verbose(tag: String, message: String) = mc.i0_2.a_5.l(tag, message)

        override fun debug(tag: String, message: String) = mc.i0_2.a_5.t(tag, message)

        override fun warn(tag: String, message: String) = mc.i0_2.a_5.h(tag, message)

        override fun error(tag: String, message: String, throwable: Throwable?) =
            mc.i0_2.a_5.r(tag, message, throwable)
    }

    /** The lowest level that the purchases code writes through LogHolder.handler. */
    @JvmField
    var minLevel: LogLevel = level
}
