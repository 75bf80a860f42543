// Stand-in for Coil's RealImageLoader under the name SuspendTask kind 0 gives it (not served here): its
// memory cache, made on first use (MultiTask kind 2 reads it), and the observer of that cache that
// SuspendTask 0 runs: ConfigMapper gives the cache's size, ConfigCollector keeps the latest (size).
package app.flow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import loader.ImageLoaderCore
import request.MemoryCacheStore

class ConfigSource : ImageLoaderCore {
    private val memoryCache = lazy { MemoryCacheStore() }

    override fun getMemoryCacheLazy(): Lazy<*> = memoryCache

    @Volatile
    var size: Int = 0
}

class ConfigMapper(private val source: ConfigSource, completion: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(cache: Any?): Any? = (cache as MemoryCacheStore).size
}

class ConfigCollector(private val source: ConfigSource) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        source.size = value as Int
    }
}
