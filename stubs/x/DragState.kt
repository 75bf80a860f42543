// Compose stand-in: a draggable node's DraggableState (foundation gestures): e runs a drag block under
// its lock, one drag at a time, as compiled code calls it (the continuation last).
package x

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class DragState {
    private val mutex = Mutex()

    @Suppress("UNCHECKED_CAST")
    fun e(priority: Any?, block: Any?, completion: Continuation<Any?>): Any? =
        suspend { mutex.withLock { (block as suspend (Any?) -> Any?)(this) } }.startCoroutineUninterceptedOrReturn(completion)
}
