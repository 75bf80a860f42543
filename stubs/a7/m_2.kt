// Stand-in for Room (not served here): kind 7 syncs the invalidation tracker's observed tables, which
// clears its changed flag.
package a7

import kotlin.coroutines.Continuation

class m_2(private val tracker: k5.h0_2, completion: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        synchronized(tracker.h) {
            tracker.h.b = false
        }
        return Unit
    }
}
