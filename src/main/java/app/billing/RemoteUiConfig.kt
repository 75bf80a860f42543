package app.billing

import kotlinx.serialization.json.JsonObject

/** The paywalls' UI configuration as the `ui_config` topic gives it, one JSON object a part. */
data class RemoteUiConfig(
    val app: JsonObject?,
    val localizations: JsonObject?,
    val variableConfig: JsonObject?,
    val customVariables: JsonObject?,
)
