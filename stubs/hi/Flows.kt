// kotlinx-coroutines flow internals under minified names (served library, these names are not):
// e_2 is Flow; b0_2 hands each chunk a reader produces to a flow collector (kinds 1 and 2 alike).
package hi

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

typealias e_2 = kotlinx.coroutines.flow.Flow<Any?>

class b0_2(private val collector: FlowCollector<Any?>?, completion: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(chunk: Any?): Any? {
        collector!!.emit(chunk)
        return Unit
    }
}
