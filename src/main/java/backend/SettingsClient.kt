package backend

import android.content.SharedPreferences
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

/**
 * Reads what the SDK keeps in [prefs]: under each [CacheKey] a JSON object of named entries, each
 * an object of settings parts, e.g. {"default":{"diagnostics":{"enabled":true}}}. Without
 * [prefs] the client is not available. [version] counts the settings versions.
 */
class SettingsClient(
    private val prefs: SharedPreferences?,
    val dispatcher: CoroutineDispatcher = Dispatchers.IO,
) {
    val version = AtomicInteger()

    fun isAvailable(): Boolean = prefs != null

    /** The stored entries under [key] by name, or null when nothing is stored. */
    fun read(key: CacheKey): Map<String, SettingsEntry>? {
        val stored = prefs?.getString(key.key, null) ?: return null
        return Json.parseToJsonElement(stored).jsonObject.mapValues { (_, entry) ->
            SettingsEntry(entry as? JsonObject ?: JsonObject(emptyMap()))
        }
    }
}
