package app.purchases

import app.billing.LogLevel

/** The configured log level, as the device-id lookup reads it. */
object LogSettings {
    @JvmStatic
    fun level(): LogLevel = app.logging.LogConfig.logLevel
}
