// Kotlin runtime calls as compiled code makes them (the continuation last, COROUTINE_SUSPENDED while
// waiting), for the decompiled suspend lambda of this package (CoroutineTaskRunner): c collect,
// b unlock, e and r cancel and join a job, i and k a state flow's subscription count and update,
// getContext and E a context lookup.
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex

@Suppress("UNCHECKED_CAST")
fun Flow<*>.c(collector: FlowCollector<*>?, completion: Continuation<Any?>): Any? =
    suspend { (this as Flow<Any?>).collect(collector as FlowCollector<Any?>) }.startCoroutineUninterceptedOrReturn(completion)

fun Mutex.b(owner: Any?) = unlock(owner)

fun Job.e(cause: java.util.concurrent.CancellationException?) = cancel(cause)

fun Job.r(completion: Continuation<Any?>): Any? = suspend { join() }.startCoroutineUninterceptedOrReturn(completion)

fun MutableStateFlow<Any?>.i(): StateFlow<Int> = subscriptionCount

/** Sets the value, when [expected] is null or is the value now. */
fun MutableStateFlow<Any?>.k(expected: Any?, value: Any?): Boolean =
    if (expected == null) {
        this.value = value
        true
    } else {
        compareAndSet(expected, value)
    }

fun Continuation<*>.getContext(): CoroutineContext = context

fun CoroutineContext.E(key: CoroutineContext.Key<*>): CoroutineContext.Element? = get(key)
