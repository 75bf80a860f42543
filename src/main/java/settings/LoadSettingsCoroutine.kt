package settings

import backend.CacheKey
import backend.SettingsEntry
import kotlinx.coroutines.withContext

/**
 * Reads the stored SDK settings and applies them to [manager] under the current settings
 * version, when a listener is registered.
 */
class LoadSettingsCoroutine(
    val manager: SdkSettingsManager
) {
    suspend operator fun invoke() {
        // Read before the fetch, so the settings carry the version current at the start.
        // updateCachedSettings drops them if a newer version is already kept.
        val newUV = manager.client.version.get()
        val client = manager.client
        val rawSettings = withContext(client.dispatcher) {
            client.read(CacheKey.SdkSettings)
        }

        // A missing map or key gives null, which parses to SdkSettings.DEFAULT.
        val entry = rawSettings?.get("default") as SettingsEntry?
        val sdkSettings = SdkSettingsManager.parseSettings(entry)
        val callback = manager.settingsCallback
        // Without a listener, nothing is kept.
        if (callback != null) {
            manager.updateCachedSettings(newUV, sdkSettings, callback)
        }
    }
}
