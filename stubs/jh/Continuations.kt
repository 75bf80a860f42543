// Kotlin runtime under minified names: the continuation classes of kotlin.coroutines.jvm.internal
// (internal in kotlin-stdlib, so they are written out here with the same resume loop):
// jh.a_2 is BaseContinuationImpl (r = invokeSuspend, o = create), jh.c_2 ContinuationImpl (its context,
// c = the intercepted continuation), jh.i_2 SuspendLambda (a FunctionBase of the given arity).
// Each resume calls r with the raw result (the value, or the failure made by ch.a_2.b); r returns
// COROUTINE_SUSPENDED while it waits; a finished r hands its result on to the completion.
package jh

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class a_2(@JvmField val completion: Continuation<Any?>?) : Continuation<Any?>, java.io.Serializable {

    /** invokeSuspend */
    abstract fun r(result: Any?): Any?

    /** create(value, completion) */
    open fun o(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    final override fun resumeWith(result: Result<Any?>) {
        var current: a_2 = this
        var param: Any? = result.exceptionOrNull()?.let { ch.a_2.b(it) } ?: result.getOrNull()
        while (true) {
            val next = current.completion
            var outcome: Any?
            try {
                outcome = current.r(param)
                if (outcome === COROUTINE_SUSPENDED) {
                    return
                }
            } catch (failure: Throwable) {
                outcome = ch.a_2.b(failure)
            }
            if (next is a_2) {
                current = next
                param = outcome
            } else {
                val failure = ch.o_2.a(outcome)
                next!!.resumeWith(if (failure != null) Result.failure(failure) else Result.success(outcome))
                return
            }
        }
    }
}

abstract class c_2(completion: Continuation<Any?>?, private val ownContext: CoroutineContext?) : a_2(completion) {

    constructor(completion: Continuation<Any?>?) : this(completion, completion?.context)

    /** The intercepted continuation, once looked up. */
    @JvmField
    var c: Continuation<Any?>? = null

    override val context: CoroutineContext
        get() = ownContext ?: EmptyCoroutineContext
}

abstract class i_2(override val arity: Int, completion: Continuation<Any?>?) :
    c_2(completion), kotlin.jvm.internal.FunctionBase<Any?>
