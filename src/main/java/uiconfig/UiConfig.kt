package uiconfig

import app.billing.RemoteUiConfig

/** What [UiConfigService.fetchRemoteUiConfig] gives: a config, or why there is none. */
sealed interface UiConfig

data class UiConfigResult(val uiConfig: RemoteUiConfig) : UiConfig

enum class UiConfigAbsent : UiConfig {
    MISSING,
    UNAVAILABLE,
    NO_RESULT,
}

/** Key of the ui_config fetch: one runs at a time. */
object UiConfigFetch
