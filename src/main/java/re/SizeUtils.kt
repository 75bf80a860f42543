package re

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import wc.PurchasesConfig

/** Runs remote-config loads: one at a time for each key, for the config's current generation. */
object SizeUtils {
    private val locks = ConcurrentHashMap<Any, Mutex>()

    suspend fun <T> runForGeneration(config: PurchasesConfig, key: Any, block: suspend (Int) -> T?): T? =
        locks.getOrPut(key) { Mutex() }.withLock { block(config.generation.get()) }
}
