package logs

/** The purchases SDK's log level under the name AssetHelper reads (kept in mc.o_2.a). */
object LogConfig {
    @JvmStatic
    val level: logging.LogConfig.Level
        get() = logging.LogConfig.level
}
