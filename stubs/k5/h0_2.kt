// Stand-in for Room's InvalidationTracker (not served here): its database (a), the observer counts per
// table under their lock (h: c the lock, d the counts, b set when the set of observed tables changed),
// and the observers (i), whose a adds one until its coroutine is cancelled, as compiled code calls it.
package k5

import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

class h0_2(@JvmField val a: Any?, tableCount: Int) {
    @JvmField
    val h = Counter(tableCount)

    @JvmField
    val i = Observers()

    class Counter(tableCount: Int) {
        @JvmField
        val c: Any = ReentrantLock()

        @JvmField
        val d: Any = LongArray(tableCount)

        @JvmField
        var b = false
    }

    class Observers {
        @JvmField
        val callbacks = CopyOnWriteArrayList<Any?>()

        fun a(callback: Any?, completion: Continuation<Any?>): Any? = suspend {
            callbacks.add(callback)
            try {
                awaitCancellation()
            } finally {
                callbacks.remove(callback)
            }
        }.startCoroutineUninterceptedOrReturn(completion)
    }
}
