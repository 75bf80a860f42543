package app.paywall.ui2

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import org.json.JSONObject
import paywallevents.PaywallStoredEvent

/**
 * The serializer of a stored paywall event (PaywallStoredEvent, whose companion PaywallSerializer gives it as
 * a): the event's JSON object with all its fields, in a JSON format.
 */
object a_2 : ni.a_2<PaywallStoredEvent> {
    @JvmField
    val a: a_2 = this

    override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

    override fun serialize(encoder: Encoder, value: PaywallStoredEvent) {
        (encoder as JsonEncoder).encodeJsonElement(Json.parseToJsonElement(value.toJsonString()))
    }

    override fun deserialize(decoder: Decoder): PaywallStoredEvent =
        PaywallStoredEvent(JSONObject((decoder as JsonDecoder).decodeJsonElement().toString()))
}
