package app.timeout

import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.Condition
import java.util.concurrent.locks.ReentrantLock

/**
 * A timeout that the watchdog thread fires: the node of a min-heap of pending timeouts ordered by
 * timeoutAt. state is 0 idle, 1 in the queue, 2 timed out (taken by the watchdog).
 */
open class AsyncTimeout {
    @JvmField var timeoutNanos: Long = 0L
    @JvmField var hasDeadline: Boolean = false
    @JvmField var deadlineNanoTime: Long = 0L
    @JvmField var timeoutAt: Long = 0L
    @JvmField var heapIndex: Int = -1
    @JvmField var state: Int = 0

    fun deadlineNanoTime(): Long {
        check(hasDeadline) { "No deadline" }
        return deadlineNanoTime
    }

    /** Called on the watchdog thread when this timeout fires. */
    open fun timedOut() {}

    /** The pending timeouts, a 1-based binary min-heap on timeoutAt. */
    class Heap {
        @JvmField var size: Int = 0
        @JvmField var array: Array<AsyncTimeout?> = arrayOfNulls(8)

        fun insertAt(index: Int, node: AsyncTimeout) {
            var i = index
            while (i > 1) {
                val parent = array[i / 2]!!
                if (parent.timeoutAt <= node.timeoutAt) break
                array[i] = parent
                parent.heapIndex = i
                i /= 2
            }
            array[i] = node
            node.heapIndex = i
        }

        fun remove(node: AsyncTimeout) {
            val index = node.heapIndex
            val last = array[size]!!
            array[size] = null
            size--
            node.heapIndex = -1
            if (last === node) return
            var i = index
            while (true) {
                var child = i * 2
                if (child > size) break
                if (child + 1 <= size && array[child + 1]!!.timeoutAt < array[child]!!.timeoutAt) child++
                if (last.timeoutAt <= array[child]!!.timeoutAt) break
                array[i] = array[child]
                array[i]!!.heapIndex = i
                i = child
            }
            array[i] = last
            last.heapIndex = i
            insertAt(i, last)
        }
    }

    companion object {
        @JvmField val lock: ReentrantLock = ReentrantLock()
        @JvmField val condition: Condition = lock.newCondition()
        @JvmField val idleTimeoutMillis: Long = TimeUnit.SECONDS.toMillis(60)
        @JvmField val idleTimeoutNanos: Long = TimeUnit.MILLISECONDS.toNanos(idleTimeoutMillis)
        @JvmField var idleSentinel: AsyncTimeout? = null
        @JvmField val queue: Heap = Heap()
    }
}
