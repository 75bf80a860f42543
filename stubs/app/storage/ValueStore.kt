// Stand-in for AndroidX DataStore (an AAR, not served here).
package app.storage

import app.streams.DataStream
import kotlin.coroutines.Continuation

/** A stored value (DataStore): its data stream, and updates through a transform of the current value. */
interface ValueStore : n4.DataStoreHandle {
    override fun getData(): DataStream
    fun emit(transform: (Any?, Any?) -> Any?, continuation: Continuation<Any?>): Any?
}
