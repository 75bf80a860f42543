package logs

import app.billing.LogLevel

/** The purchases SDK's log level under the name AssetHelper reads (kept in logging.LogConfig). */
object LogConfig {
    @JvmStatic
    val level: LogLevel
        get() = logging.LogConfig.level
}
