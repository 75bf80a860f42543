// Kotlin runtime under minified names, for the Kotlin files: li.a_2 is kotlinx.coroutines.sync.Mutex;
// li.c_2 a mutex (MutexImpl) that e locks as compiled code calls it (the continuation last).
package li

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

typealias a_2 = kotlinx.coroutines.sync.Mutex

class c_2(private val mutex: Mutex = Mutex()) : Mutex by mutex {
    fun e(completion: Continuation<Any?>): Any? = suspend { mutex.lock(null) }.startCoroutineUninterceptedOrReturn(completion)
}
