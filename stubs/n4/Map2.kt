// Stand-in for AndroidX DataStore (an AAR, not served here): the single-process preferences store
// that DataStoreHolder builds, Map2(storage, initTasks, corruptionHandler, scope).
package n4

import androidx.datastore.preferences.core.Preferences
import app.preferences.PreferencesSnapshot
import app.preferences.PurchaseParams
import app.storage.ValueStore
import app.streams.DataStream
import androidx.datastore.core.InitializerApi
import calteto.UiActionCallback
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The store reads its file (from [corruptionHandler], the storage that produces it) on first use,
 * keeping it among the files open in the process (c0_2) until its scope ends,
 * runs the init tasks (the migrations) once, then streams the current value. emit runs a transform
 * of the current value under a lock, one update at a time, stores its result and writes the file.
 * A file that can't be read is replaced by what the corruption handler ([produceFile], a
 * PluginBridge over a function of the failure) produces.
 */
class Map2(
    @JvmField val corruptionHandler: Any?,
    @JvmField val initTasks: List<*>?,
    @JvmField val produceFile: Any?,
    @JvmField val scope: Any?
) : ValueStore {
    private val state = MutableStateFlow<Preferences?>(null)
    private val lock = Mutex()

    private var loaded: Preferences? = null

    private suspend fun current(): Preferences {
        state.value?.let { return it }
        lock.withLock {
            if (state.value == null) {
                loaded = read()
                val api = object : InitializerApi {
                    override suspend fun updateData(transform: suspend (Preferences) -> Preferences) = apply(transform)
                }
                for (task in initTasks.orEmpty()) {
                    @Suppress("UNCHECKED_CAST")
                    (task as suspend (Any?) -> Any?).invoke(api)
                }
                state.value = loaded
            }
        }
        return state.value!!
    }

    private suspend fun apply(transform: suspend (Preferences) -> Preferences): Preferences {
        val current = loaded!!
        val next = transform(current)
        (next as? PreferencesSnapshot)?.freeze()
        if (next !== current) {
            write(next)
            loaded = next
            if (state.value != null) state.value = next
        }
        return next
    }

    private fun file(): File = (corruptionHandler as CorruptionHandler).file()

    private fun read(): Preferences {
        val file = file()
        // One store per file in a process; the scope's end frees the file (UiActionCallback 10).
        synchronized(c0_2.d) {
            check(c0_2.c.add(file.absolutePath)) { "Another store is open on ${file.absolutePath}" }
        }
        (scope as? CoroutineScope)?.coroutineContext?.get(Job)?.invokeOnCompletion { UiActionCallback(10, file).invoke() }
        if (!file.exists()) return PreferencesSnapshot(emptyMap<Any, Any>(), true)
        return try {
            ObjectInputStream(file.inputStream()).use { input ->
                val stored = input.readObject() as Map<*, *>
                PreferencesSnapshot(stored.mapKeys { PurchaseParams(it.key as String) }, true)
            }
        } catch (e: Exception) {
            val handler = (produceFile as app.bridge.PluginBridge).target as (Any?) -> Any?
            (handler(e) as Preferences).also { write(it) }
        }
    }

    private fun write(value: Preferences) {
        val file = file()
        file.parentFile?.mkdirs()
        val stored = LinkedHashMap<String, Any>()
        for ((key, item) in value.asMap()) stored[key.toString()] = item
        ObjectOutputStream(file.outputStream()).use { it.writeObject(stored) }
    }

    /** Runs [transform] on the current value and stores what it gives, one update at a time. */
    suspend fun updateData(transform: suspend (Preferences) -> Preferences): Preferences {
        current()
        return lock.withLock { apply(transform) }
    }

    override fun getData(): DataStream = object : DataStream {
        override suspend fun collect(collector: FlowCollector<Preferences>) {
            current()
            state.collect { if (it != null) collector.emit(it) }
        }
    }

    override fun emit(transform: (Any?, Any?) -> Any?, continuation: Continuation<Any?>): Any? {
        val update: suspend () -> Any? = {
            updateData { current ->
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> transform(current, c) } as Preferences
            }
        }
        return update.startCoroutineUninterceptedOrReturn(continuation)
    }
}
