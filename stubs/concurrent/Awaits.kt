// Stand-in for AndroidX concurrent-futures' await (not served here): waits for a PendingResult, as
// compiled code calls it (the continuation last); a cancelled future cancels the wait.
package concurrent

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

object Awaits {
    @JvmStatic
    fun await(future: Any?, completion: Continuation<Any?>): Any? = suspend {
        val pending = future as PendingResult
        suspendCancellableCoroutine<Any?> { continuation ->
            pending.addListener({
                val error = pending.error
                when {
                    pending.isCancelled -> continuation.cancel()
                    error != null -> continuation.resumeWithException(error)
                    else -> continuation.resume(pending.value)
                }
            }, Runnable::run)
        }
    }.startCoroutineUninterceptedOrReturn(completion)
}
