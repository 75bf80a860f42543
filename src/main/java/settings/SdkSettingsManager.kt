package settings

import backend.CacheKey
import backend.SettingsClient
import backend.SettingsEntry
import backend.SettingsFetcher
import backend.SettingsRequestTracker
import core.JsonConfig
import app.billing.LogLevel
import core.SdkSettingsListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.JsonElement
import logging.LogConfig as LogSettings
import logging.LogConfig as LogUtils

/**
 * [SettingsFetcher] that reads the SDK settings from [client], parses them into
 * [SdkSettings] and keeps the newest ones.
 *
 * When the kept settings change, the diagnostics flag is passed on to the registered
 * [settingsCallback]. Fetches run on an IO-backed [CoroutineScope].
 *
 * @property client Source of the stored settings and of the current settings version.
 */
class SdkSettingsManager(
    val client: SettingsClient,
) : SettingsFetcher {
    /**
     * With a SupervisorJob, an uncaught failure in one launched fetch does not cancel the scope
     * or any later launch on it.
     */
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    val cache: SettingsRequestTracker = SettingsRequestTracker()
    /**
     * Guards cachedSettings. Any read-compare-write of it must happen under this lock.
     */
    val stateLock = Any()

    /** Version and value of the settings last kept. */
    var cachedSettings: Pair<Int, SdkSettings>? = null

    /**
     * Volatile so that a listener set on another thread is seen by fetches running on IO threads.
     */
    @Volatile
    var settingsCallback: SdkSettingsListener? = null

    /**
     * Launches [fetchAndApply] for [requestVersion] on [scope].
     */
    override fun fetchAndApplyAsync(requestVersion: Int) {
        scope.launch {
            fetchAndApply(requestVersion)
        }
    }

    /**
     * Clears the request state kept for [requestVersion].
     */
    override fun clearFetch(requestVersion: Int) {
        cache.clear(requestVersion)
    }

    /**
     * Keeps [sdkSettings] unless settings of a newer version are already kept. If the kept
     * value changed, logs it and passes the diagnostics flag to [callback].
     *
     * @param requestVersion Version of [sdkSettings], used to reject stale updates.
     * @param sdkSettings    The parsed settings.
     * @param callback       Listener notified when the settings changed.
     */
    fun updateCachedSettings(requestVersion: Int, sdkSettings: SdkSettings, callback: SettingsListener) {
        var hasChanged = false
        synchronized(stateLock) {
            val cached: Pair<Int, SdkSettings>? = this.cachedSettings
            // Equal versions replace the kept value; only older versions are rejected.
            if (cached == null || requestVersion >= cached.first) {
                this.cachedSettings = Pair(requestVersion, sdkSettings)
                // Compared with equals. The first kept value always counts as a change.
                if (cached?.second != sdkSettings) {
                    hasChanged = true
                }
            }
        }
        // Logging and the listener run outside the lock, so listener code never runs while holding
        // stateLock.
        if (hasChanged) {
            val level = LogLevel.DEBUG
            // Level check first, so the message is built only when debug logging is on.
            if (LogSettings.level <= level) {
                LogUtils.handler.debug("[Purchases] - ${level.name}", "SDK settings changed: $sdkSettings.")
            }
            // The callback must be an SdkSettingsListener; any other listener throws
            // ClassCastException here.
            val listener = callback as SdkSettingsListener
            val controller = listener.diagnosticsController
            if (controller != null) {
                // A missing diagnostics value passes null through.
                controller.setEnabled(sdkSettings.diagnostics?.enabled)
            }
        }
    }

    /**
     * Launches [fetchSettings] for [requestVersion] on [scope].
     */
    fun refreshSettingsAsync(requestVersion: Int) {
        scope.launch {
            fetchSettings(requestVersion)
        }
    }

    /**
     * Reads the stored settings for [requestVersion] and parses their `"default"` entry.
     *
     * @return The parsed settings, or `null` if a request for [requestVersion] is already
     *   pending, the client is not available, the version has since changed, or the tracker
     *   does not accept the result.
     */
    suspend fun fetchSettings(requestVersion: Int): SdkSettings? {
        // A pending request for this version is already in flight, so a duplicate is skipped.
        if (cache.isPending(requestVersion)) {
            return null
        }
        if (!withContext(client.dispatcher) { client.isAvailable() }) {
            return null
        }
        val rawSettings = client.read(CacheKey.SdkSettings)
        val entry = rawSettings?.get("default") as SettingsEntry?
        val sdkSettings = parseSettings(entry)
        // A version change during the read makes the result stale, so it is discarded.
        if (client.version.get() != requestVersion || !cache.complete(requestVersion, sdkSettings)) {
            return null
        }
        return sdkSettings
    }

    /**
     * Runs [fetchSettings] and passes a result to [updateCachedSettings] when a listener is
     * registered.
     *
     * @param requestVersion The version the fetch is made for.
     */
    suspend fun fetchAndApply(requestVersion: Int) {
        // A null result leaves the kept settings unchanged.
        val cracked = fetchSettings(requestVersion)
        if (cracked != null) {
            val callback = settingsCallback
            if (callback != null) {
                updateCachedSettings(requestVersion, cracked, callback)
            }
        }
    }

    companion object {
        /**
         * Parses the `"diagnostics"` value of [cracked] into [SdkSettings]. A value that
         * cannot be parsed is logged and left out.
         *
         * @param cracked The settings entry, or `null` if absent.
         * @return The parsed settings, or [SdkSettings.DEFAULT] without an entry.
         */
        @JvmStatic
        fun parseSettings(cracked: SettingsEntry?): SdkSettings {
            if (cracked != null) {
                val diagnosticsJson = cracked.values["diagnostics"] as JsonElement?
                var deserialized: DiagnosticsData? = null
                if (diagnosticsJson != null) {
                    try {
                        // The nullable serializer turns a JSON null into null instead of failing.
                        deserialized = JsonConfig.json.decodeFromJsonElement(
                            DiagnosticsData.serializer().nullable,
                            diagnosticsJson
                        )
                    } catch (e: IllegalArgumentException) {
                        LogUtils.handler.error(
                            "[Purchases] - ERROR",
                            "Ignoring the 'diagnostics' SDK setting: it could not be parsed.",
                            e
                        )
                    }
                }
                // An entry always yields SdkSettings(deserialized), even when deserialized is
                // null.
                return SdkSettings(deserialized)
            }
            return SdkSettings.DEFAULT
        }
    }
}
