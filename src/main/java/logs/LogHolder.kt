package logs

import billing.LogHandler

/** The purchases SDK's log handler under the name AssetHelper uses (logging.LogConfig.handler). */
object LogHolder {
    @JvmStatic
    val handler: LogHandler
        get() = logging.LogConfig.handler
}
