// Kotlin runtime under a minified name, for the Kotlin files: li.c_2 is a mutex (MutexImpl) that e locks
// as compiled code calls it (the continuation last).
package li

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

class c_2(private val mutex: Mutex = Mutex()) : Mutex by mutex {
    fun e(completion: Continuation<Any?>): Any? = suspend { mutex.lock(null) }.startCoroutineUninterceptedOrReturn(completion)
}
