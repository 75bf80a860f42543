package backend

import kotlinx.serialization.json.JsonElement

/** One named group of stored settings: each part's name and its JSON value. */
data class SettingsEntry(val values: Map<String, JsonElement>)
