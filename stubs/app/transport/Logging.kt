// Stand-in for Google datatransport's logging and priority codes (not served here).
package app.transport

import android.util.Log

object Logging {
    @JvmStatic fun getTag(tag: String): String = "TRuntime.$tag"

    @JvmStatic
    fun debug(tag: String, format: String, arg: Any?) {
        val t = getTag(tag)
        if (Log.isLoggable(t, Log.DEBUG)) Log.d(t, String.format(format, arg))
    }
}

/** The stored int of each priority. */
object PriorityMapping {
    @JvmStatic fun toInt(priority: Priority): Int = priority.ordinal
}
