package wc

import app.billing.RemoteUiConfig
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

/**
 * The SDK's remote config, read from the purchases backend at [configUrl]: a JSON document whose
 * "topics" object holds each topic as merged for this app, and whose "underlying_topics" object
 * holds the topics beneath the merge. The document is read once for each [generation].
 */
class PurchasesConfig(
    val remoteConfigEnabled: Boolean,
    private val configUrl: String,
) {
    val generation = AtomicInteger()
    private var document: Pair<Int, JsonObject>? = null

    /** The document of the current generation; null when it can't be had (HTTP error, bad body). */
    @Synchronized
    private fun document(): JsonObject? {
        val current = generation.get()
        document?.let { if (it.first == current) return it.second }
        val parsed = try {
            val connection = URL(configUrl).openConnection() as HttpURLConnection
            val body = try {
                connection.inputStream.bufferedReader().use { it.readText() }
            } finally {
                connection.disconnect()
            }
            Json.parseToJsonElement(body).jsonObject
        } catch (e: IOException) {
            return null
        } catch (e: IllegalArgumentException) {
            return null
        }
        document = Pair(current, parsed)
        return parsed
    }

    private fun topic(layer: String, kind: ConfigKind): JsonObject? =
        (document()?.get(layer) as? JsonObject)?.get(kind.topicName) as? JsonObject

    fun fetchTopic(kind: ConfigKind): JsonObject? = mergedTopic(kind)

    fun mergedTopic(kind: ConfigKind): JsonObject? = topic("topics", kind)

    fun underlyingTopic(kind: ConfigKind): JsonObject? = topic("underlying_topics", kind)

    /**
     * Builds the config from the [parts] of the merged topic, or of the underlying one when the
     * merged topic carries none. Null when a part carried is not a JSON object.
     */
    fun resolveTopic(kind: ConfigKind, parts: List<String>): RemoteUiConfig? {
        val merged = mergedTopic(kind)
        val topic = (if (merged != null && parts.any(merged::containsKey)) merged else underlyingTopic(kind))
            ?: return null
        if (parts.any { it in topic && topic[it] !is JsonObject }) return null
        val values = parts.map { topic[it] as JsonObject? }
        return RemoteUiConfig(values[0], values[1], values[2], values[3])
    }

    /** The merged topic's items by key, or null when the topic is absent. */
    fun getTopic(kind: ConfigKind): TopicItems? =
        mergedTopic(kind)?.let { topic -> TopicItems(topic.mapValues { TopicItem(it.value as? JsonObject ?: JsonObject(emptyMap())) }) }

    /** Workflows are on while the remote config is, and it carries a workflows topic. */
    val workflowsEnabled: Boolean
        get() = remoteConfigEnabled && mergedTopic(ConfigKind.Workflows) != null
}

/** A topic's items by key. */
class TopicItems(val items: Map<String, TopicItem>)

/** One item of a topic; a workflow's names the offering it is shown for. */
class TopicItem(val json: JsonObject) {
    val offeringId: JsonElement?
        get() = json["offering_identifier"]
}
