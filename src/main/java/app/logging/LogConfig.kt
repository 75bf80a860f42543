package app.logging

import app.billing.LogLevel

/** The configured log level (kept in mc.o_2.a) under the SDK's readable name. */
object LogConfig {
    @JvmStatic
    val logLevel: LogLevel
        get() = LogLevel.valueOf(mc.o_2.a.name)

    /** The same level, under the name the Amazon ad-id lookup reads. */
    @JvmStatic
    val level: LogLevel
        get() = logLevel
}
