// Kotlin runtime calls as compiled code makes them (the continuation last, COROUTINE_SUSPENDED while
// waiting), for the decompiled suspend lambdas of this package: c collect, y await, a dispose.
package app.purchases

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
fun Flow<*>.c(collector: FlowCollector<*>?, completion: Continuation<Any?>): Any? =
    suspend { (this as Flow<Any?>).collect(collector as FlowCollector<Any?>) }.startCoroutineUninterceptedOrReturn(completion)

fun Deferred<*>.y(completion: Continuation<Any?>): Any? = suspend { await() }.startCoroutineUninterceptedOrReturn(completion)

fun DisposableHandle.a() = dispose()
