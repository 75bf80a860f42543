// kotlinx-coroutines block under a minified name: kind 1 loads a data source in the scope it is given.
package di

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class e1_2(private val source: app.data.DataSource, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        source.load()
        return Unit
    }
}
