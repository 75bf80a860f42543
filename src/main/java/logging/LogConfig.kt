package logging

import app.billing.LogLevel
import billing.LogHandler

/**
 * The purchases SDK's log settings under their readable names: the one level, kept in mc.o_2.a,
 * and the handler in use, mc.i0_2.a_5.
 */
object LogConfig {
    /** The level in mc.o_2.a, as callers compare it with a LogLevel (Java reads it as a field). */
    @JvmField
    val level: Level = Level()

    @JvmField
    val handler: LogHandler = object : LogHandler {
        override fun verbose(tag: String, message: String) = mc.i0_2.a_5.l(tag, message)

        override fun debug(tag: String, message: String) = mc.i0_2.a_5.t(tag, message)

        override fun warn(tag: String, message: String) = mc.i0_2.a_5.h(tag, message)

        override fun error(tag: String, message: String, throwable: Throwable?) =
            mc.i0_2.a_5.r(tag, message, throwable)
    }

    /** The lowest level that the purchases code writes through LogHolder.handler: the same level. */
    @JvmField
    val minLevel: Level = level

    /** A view of mc.o_2.a: compared at the time of the call, so a later change is seen at once. */
    class Level {
        operator fun compareTo(other: LogLevel): Int = mc.o_2.a.ordinal.compareTo(other.ordinal)
    }
}
