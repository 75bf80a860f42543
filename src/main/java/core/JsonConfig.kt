package core

import kotlinx.serialization.json.Json

/** The JSON format of the SDK's settings: parts it does not know are skipped. */
object JsonConfig {
    @JvmField
    val json = Json { ignoreUnknownKeys = true }
}
