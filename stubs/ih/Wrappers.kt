// Kotlin runtime under minified names: the continuations that kotlin.coroutines.intrinsics wraps around
// a suspend function that is not a jh.a_2 (kotlin-stdlib's internal createCoroutineFromSuspendFunction
// and createSimpleCoroutineForSuspendFunction). ih.b_2 (no context of its own) and ih.c_2 (with the
// given context) call block.i(receiver, this) on their first resume and hand on its result; ih.d_2
// and ih.e_2 only hand on the result they are resumed with.
package ih

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class b_2(completion: Continuation<Any?>?, private val receiver: Any?, private val block: rh.e_2) : jh.a_2(completion) {

    private var label = 0

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    override fun r(result: Any?): Any? = when (label) {
        0 -> {
            label = 1
            ch.a_2.f(result)
            block.i(receiver, this)
        }
        1 -> {
            label = 2
            ch.a_2.f(result)
            result
        }
        else -> throw IllegalStateException("This coroutine had already completed")
    }
}

class c_2(completion: Continuation<Any?>?, context: CoroutineContext?, private val block: rh.e_2, private val receiver: Any?) :
    jh.c_2(completion, context) {

    private var label = 0

    override fun r(result: Any?): Any? = when (label) {
        0 -> {
            label = 1
            ch.a_2.f(result)
            block.i(receiver, this)
        }
        1 -> {
            label = 2
            ch.a_2.f(result)
            result
        }
        else -> throw IllegalStateException("This coroutine had already completed")
    }
}

class d_2(completion: Continuation<Any?>?) : jh.a_2(completion) {

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    override fun r(result: Any?): Any? {
        ch.a_2.f(result)
        return result
    }
}

class e_2(completion: Continuation<Any?>?, context: CoroutineContext?) : jh.c_2(completion, context) {

    override fun r(result: Any?): Any? {
        ch.a_2.f(result)
        return result
    }
}
