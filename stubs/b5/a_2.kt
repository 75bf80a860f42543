// Compose runtime's collectAsState blocks under minified names (not served here): a_2 kind 2 puts
// each value of a flow into a produceState scope; b_2 kind 1 collects the flow into it (the block
// collectAsState runs in its context).
package b5

import app.purchases.d1_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class a_2(private val scope: d1_2?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope!!.value = value
    }
}

class b_2(private val flow: Flow<Any?>?, private val scope: d1_2?, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(context: CoroutineScope): Any? {
        flow!!.collect(a_2(scope, 2))
        return Unit
    }
}
