// Stand-in for WorkManager (not served here): a awaits a worker's future (ListenableFuture.await), as
// compiled code calls it (the continuation last).
package n6

import kotlin.coroutines.Continuation

object h0_2 {
    @JvmStatic
    fun a(future: Any?, worker: Any?, completion: Continuation<Any?>): Any? = concurrent.Awaits.await(future, completion)
}
