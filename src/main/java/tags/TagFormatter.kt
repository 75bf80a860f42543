package tags

/** The purchases SDK's log tag builder under another name: the prefix followed by the level's name. */
object TagFormatter {
    @JvmStatic
    fun format(level: Enum<*>, prefix: StringBuilder): String = app.compose.MessageFormatter.format(level, prefix)
}
