package wc

import app.billing.RemoteUiConfig

/** The last loaded [RemoteUiConfig] and the config generation it was loaded for. */
class UiConfigCache {
    private var entry: Pair<Int, RemoteUiConfig>? = null

    val current: RemoteUiConfig?
        @Synchronized get() = entry?.second

    @Synchronized
    fun has(generation: Int): Boolean = entry?.first == generation

    @Synchronized
    fun put(generation: Int, config: RemoteUiConfig) {
        entry = Pair(generation, config)
    }

    /** Clears the entry of [generation] or of an earlier one. */
    @Synchronized
    fun clear(generation: Int) {
        if ((entry?.first ?: return) <= generation) entry = null
    }
}
