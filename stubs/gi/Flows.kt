// kotlinx-coroutines flow internals under minified names (served library, these names are not): j is
// flow { block(collector) }; n_2 an operator on an upstream flow (kind 2 onCompletion with an action,
// kind 3 dropWhile with a predicate); b1_2 a collector that throws its a; u0_2 the command block of
// SharingStarted (its commands for a subscription count); v0_2 kind 2 the predicate "not START";
// h0_2 kind 2 the predicate "a subscriber is there".
package gi

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion

@Suppress("UNCHECKED_CAST")
fun j(block: Any?): Flow<Any?> = flow { (block as suspend (Any?) -> Any?)(this) }

@Suppress("UNCHECKED_CAST")
class n_2(private val upstream: Flow<Any?>, private val operand: Any?, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val flow = if (kind == 2) {
            upstream.onCompletion { cause -> (operand as suspend (Any?, Any?) -> Any?)(this, cause) }
        } else {
            upstream.dropWhile { (operand as suspend (Any?) -> Any?)(it) as Boolean }
        }
        flow.collect(collector)
    }
}

class b1_2(@JvmField val a: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = throw a
}

class u0_2(private val started: SharingStarted?, completion: Continuation<*>?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, count: Any?) {
        collector.emitAll(started!!.command(kotlinx.coroutines.flow.MutableStateFlow(count as Int)))
    }
}

class v0_2(private val kind: Int, completion: Continuation<*>?, private val index: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(command: Any?): Any? = command != SharingCommand.START
}

class h0_2(private val kind: Int, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    /** Called as a suspend predicate is (the continuation second); it never waits. */
    override fun invoke(count: Any?, completion: Any?): Any? = (count as Int) > 0
}
