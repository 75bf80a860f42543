// kotlinx-coroutines internal under a minified name: the block of collectLatest, which hands each value
// to the action (a suspend lambda called as compiled code calls it, i(value, continuation)).
package t7

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

class d_2(private val action: rh.e_2?, completion: Continuation<*>?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { action!!.i(value, it) }
    }
}
