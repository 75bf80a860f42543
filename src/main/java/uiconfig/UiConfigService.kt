package uiconfig

import app.billing.LogLevel
import app.billing.RemoteUiConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import logging.LogConfig
import logging.LogConfig as LogHolder
import re.SizeUtils
import wc.ConfigKind
import wc.DateValue
import wc.PurchasesConfig
import wc.UiConfigCache

internal class UiConfigService(
    private val config: PurchasesConfig,
) : DateValue {
    /**
     * SupervisorJob keeps one failed refresh or prefetch from cancelling the other launched loads
     * in this scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val cache = UiConfigCache()

    override fun requestRefresh(generation: Int) {
        scope.launch {
            loadAndCache(generation)
        }
    }

    override fun evict(generation: Int) {
        cache.clear(generation)
    }

    /**
     * Reports why no [RemoteUiConfig] could be resolved from the `ui_config` topic.
     *
     * A topic that is absent or carries no `ui_config` part logs a VERBOSE note and reports
     * [UiConfigAbsent.MISSING]. A topic that carries parts which could not be resolved logs a
     * VERBOSE note and reports [UiConfigAbsent.UNAVAILABLE]. When remote config is disabled an
     * ERROR is logged and [UiConfigAbsent.UNAVAILABLE] is reported.
     */
    suspend fun checkUiConfigTopics(): UiConfigAbsent {
        if (!config.remoteConfigEnabled) {
            LogHolder.handler.error(
                "[Purchases] - ERROR",
                "ui_config is unavailable: remote config is disabled for this SDK configuration.",
                null,
            )
            return UiConfigAbsent.UNAVAILABLE
        }

        val topic = config.fetchTopic(ConfigKind.UiConfig)
        // A null topic makes every check false, so carriedParts is empty and the result is
        // MISSING. For example, a topic holding "app" and "localizations" gives [app,
        // localizations], logged as "2 of 4".
        val carriedParts = uiConfigTopicKeys.filter { topic?.containsKey(it) == true }

        return if (carriedParts.isEmpty()) {
            // Checking the level first skips building the message when VERBOSE is filtered out.
            if (LogConfig.level <= LogLevel.VERBOSE) {
                LogHolder.handler.verbose(
                    "[Purchases] - ${LogLevel.VERBOSE.name}",
                    if (topic == null) {
                        "The ui_config topic is absent; nothing to resolve."
                    } else {
                        "The ui_config topic carries no ui_config part; nothing to resolve."
                    },
                )
            }
            UiConfigAbsent.MISSING
        } else {
            if (LogConfig.level <= LogLevel.VERBOSE) {
                LogHolder.handler.verbose(
                    "[Purchases] - ${LogLevel.VERBOSE.name}",
                    "The ui_config topic carries ${carriedParts.size} of ${uiConfigTopicKeys.size} " +
                        "part(s) $carriedParts, but they could not be resolved into a UiConfig.",
                )
            }
            UiConfigAbsent.UNAVAILABLE
        }
    }

    /**
     * Returns the current [RemoteUiConfig], or null when none could be resolved.
     */
    suspend fun fetchUiConfig(): RemoteUiConfig? = when (val result = fetchRemoteUiConfig()) {
        is UiConfigResult -> result.uiConfig
        else -> null
    }

    /**
     * Reads the `ui_config` topic and decodes it into a [RemoteUiConfig].
     *
     * Reads the merged topic first; when it carries none of [uiConfigTopicKeys], the underlying
     * topic is read instead. Returns null when remote config is disabled, when the merged topic
     * is absent, or when the topic read carries none of [uiConfigTopicKeys].
     */
    suspend fun loadUiConfigTopic(): RemoteUiConfig? {
        val parts = uiConfigTopicKeys

        if (!config.remoteConfigEnabled) return null

        val merged = config.mergedTopic(ConfigKind.UiConfig) ?: return null
        // The underlying topic is read only when the merged one carries none of the part keys. An
        // absent merged topic has already returned null above, so the underlying topic is never
        // consulted in that case.
        val underlying = if (parts.any(merged::containsKey)) {
            merged
        } else {
            config.underlyingTopic(ConfigKind.UiConfig)
        }
        if (underlying == null || parts.none(underlying::containsKey)) return null

        return config.resolveTopic(ConfigKind.UiConfig, parts)
    }

    /**
     * Returns the cached config as a [UiConfigResult], or loads it for the current config
     * generation. A loaded config is cached only while its generation is still the current one.
     *
     * @return [UiConfigResult] on success, the reason from [checkUiConfigTopics] when nothing
     * could be loaded, or [UiConfigAbsent.NO_RESULT] when the load produced no result at all.
     */
    suspend fun fetchRemoteUiConfig(): UiConfig {
        // Any cached config is returned without starting a load or checking the generation.
        cache.current?.let { return UiConfigResult(it) }
        val result = SizeUtils.runForGeneration(config, UiConfigFetch) { generation ->
            val content = loadUiConfigTopic()
            if (content != null) {
                // Skip caching when a newer generation started while loading.
                if (config.generation.get() == generation) {
                    cache.put(generation, content)
                }
                UiConfigResult(content)
            } else {
                // Runs only after a failed load, so it reports why nothing resolved.
                checkUiConfigTopics()
            }
        }
        // A null from runForGeneration means the block produced no result, which is reported as
        // NO_RESULT rather than a topic reason.
        return result ?: UiConfigAbsent.NO_RESULT
    }

    fun prefetch(generation: Int) {
        scope.launch {
            loadAndCache(generation)
        }
    }

    private suspend fun loadAndCache(generation: Int) {
        // A generation that is already cached is not loaded again.
        if (cache.has(generation)) return
        // A null topic means there is nothing to load: skip without touching the cache.
        config.fetchTopic(ConfigKind.UiConfig) ?: return
        val loaded = loadUiConfigTopic()
        if (loaded == null) {
            // Clearing here keeps an earlier config from staying cached for a generation whose
            // topic no longer resolves.
            cache.clear(generation)
            return
        }
        cache.put(generation, loaded)
    }

    internal companion object {
        /** The part keys the `ui_config` topic carries, iterated in declaration order. */
        val uiConfigTopicKeys: List<String> =
            listOf("app", "localizations", "variable_config", "custom_variables")
    }
}
