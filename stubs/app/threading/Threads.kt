// Stand-in for Compose runtime's thread-local map (not served here): values by thread id, kept
// sorted, copied on write.
package app.threading

import android.os.Looper

/** The main thread's id. */
object MainThread {
    @JvmStatic val id: Long get() = Looper.getMainLooper().thread.id
}

/** Values by thread id, ids sorted; [plus] makes a new map. */
class ThreadMap(private val ids: LongArray, @JvmField val values: Array<Any?>) {
    fun find(id: Long): Int = java.util.Arrays.binarySearch(ids, id)

    fun plus(id: Long, value: Any?): ThreadMap {
        val at = -find(id) - 1
        val newIds = LongArray(ids.size + 1)
        val newValues = arrayOfNulls<Any?>(ids.size + 1)
        ids.copyInto(newIds, 0, 0, at)
        values.copyInto(newValues, 0, 0, at)
        newIds[at] = id
        newValues[at] = value
        ids.copyInto(newIds, at + 1, at)
        values.copyInto(newValues, at + 1, at)
        return ThreadMap(newIds, newValues)
    }
}

object ThreadMaps {
    @JvmField val EMPTY = ThreadMap(LongArray(0), arrayOfNulls(0))
}
