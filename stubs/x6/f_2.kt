// Stand-in for WorkManager (not served here): a asks a constraints source about a work, as compiled
// code calls it (the continuation last).
package x6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object f_2 {
    @JvmStatic
    fun a(source: hj.n_2, spec: u6.o_2, completion: Continuation<Any?>): Any? =
        suspend { source.a(spec) }.startCoroutineUninterceptedOrReturn(completion)
}
