// Compose runtime under minified names (not served here), for the Kotlin files: d1_2 is
// ProduceStateScope, d_2 the snapshot helpers of r0.d_2 (T snapshotFlow), k1_2 the recompose loop's
// block of r0.k1_2 called with its continuation (g), o0_2 the frame clock r0.o0_2.
package app.purchases

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The scope a produceState block runs in: it sets the state's value. */
interface d1_2 : CoroutineScope {
    var value: Any?
}

typealias d_2 = r0.d_2

typealias o0_2 = r0.o0_2

interface k1_2 : r0.k1_2 {
    fun g(scope: CoroutineScope?, clock: o0_2?, completion: Continuation<Any?>): Any? =
        suspend { a(scope!!, clock) }.startCoroutineUninterceptedOrReturn(completion)
}
