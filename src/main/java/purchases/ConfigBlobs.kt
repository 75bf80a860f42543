package purchases

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/** The remote config of a topic once its blobs are merged: each blob's content by its id. */
@Serializable
data class ConfigBlobs(val blobs: Map<String, JsonElement> = emptyMap())
