// Compose stand-in: a predicate of the animation loops (kind 2: wait for the next interaction). No
// input reaches this stand-in, so the wait lasts until the loop's coroutine is cancelled. Called as
// compiled code calls it (the continuation last).
package u

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

class g0_2(private val kind: Int, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?, completion: Any?): Any? {
        val wait: suspend () -> Any? = { awaitCancellation() }
        return wait.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}
