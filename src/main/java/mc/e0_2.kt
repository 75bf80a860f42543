package mc

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

/** The SDK's JSON format (a): keys it does not know are skipped; b decodes a text with a deserializer. */
class e0_2 private constructor(private val json: Json) {
    fun b(text: String, deserializer: DeserializationStrategy<*>): Any? = json.decodeFromString(deserializer, text)

    companion object {
        @JvmField
        val a = e0_2(Json { ignoreUnknownKeys = true })
    }
}
