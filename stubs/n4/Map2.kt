// Stand-in for AndroidX DataStore (an AAR, not served here): the single-process preferences store
// that DataStoreHolder builds, Map2(corruptionHandler, initTasks, produceFile, scope).
package n4

import app.storage.ValueStore
import app.streams.DataStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The store's value is held in memory (no file is written): data streams the current value, and
 * emit runs a transform of the current value under a lock, one update at a time, and stores its
 * result. The value starts as an empty map.
 */
class Map2(
    @JvmField val corruptionHandler: Any?,
    @JvmField val initTasks: List<*>?,
    @JvmField val produceFile: Any?,
    @JvmField val scope: Any?
) : ValueStore {
    private val state = MutableStateFlow<Any?>(emptyMap<Any?, Any?>())
    private val lock = Mutex()

    override fun getData(): DataStream = object : DataStream {
        override suspend fun collect(collector: FlowCollector<Any?>) {
            state.collect(collector)
        }
    }

    override fun emit(transform: (Any?, Any?) -> Any?, continuation: Continuation<Any?>): Any? {
        val update: suspend () -> Any? = {
            lock.withLock {
                val current = state.value
                val next = suspendCoroutineUninterceptedOrReturn<Any?> { c -> transform(current, c) }
                state.value = next
                next
            }
        }
        return update.startCoroutineUninterceptedOrReturn(continuation)
    }
}
