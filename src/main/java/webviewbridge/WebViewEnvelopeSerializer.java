/*
 * Converts WebViewEnvelope objects to and from kotlinx.serialization formats through a descriptor
 * of eight named elements. channel, protocol_version, kind and component_id are required; type,
 * id, payload and error are optional. The static block builds the descriptor once, and
 * childSerializers, deserialize and serialize all address elements by the same indexes 0 to 7. In
 * both directions kind uses the serializer at position 2 of WebViewEnvelope.i. Decoding accepts
 * fields in any order and records each one it sees as a bit in a mask, which goes to the
 * WebViewEnvelope constructor with the values.
 */
package webviewbridge;

import kotlin.jvm.internal.Intrinsics;

public final class WebViewEnvelopeSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
   /**
    * The single shared instance, also handed out by WebViewEnvelopeCompanion.
    */
   public static final WebViewEnvelopeSerializer INSTANCE = new WebViewEnvelopeSerializer();
   public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

   @Override
   public final kotlinx.serialization.KSerializer[] childSerializers() {
      kotlinx.serialization.KSerializer[] envelopeSerializers = WebViewEnvelope.i;
      kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
      kotlinx.serialization.KSerializer kindSerializer = envelopeSerializers[2];
      kotlinx.serialization.KSerializer typeSerializer = uh.a_2.D(stringSerializer);
      kotlinx.serialization.KSerializer idSerializer = uh.a_2.D(stringSerializer);
      kotlinx.serialization.KSerializer payloadSerializer = uh.a_2.D(kotlinx.serialization.json.JsonObjectSerializer.INSTANCE);
      kotlinx.serialization.KSerializer errorSerializer = uh.a_2.D(stringSerializer);
      // Positions in this array must match the descriptor indexes, because the library pairs
      // element i with serializer i.
      kotlinx.serialization.KSerializer[] result = new kotlinx.serialization.KSerializer[8];
      result[0] = stringSerializer;
      result[1] = kotlinx.serialization.internal.IntSerializer.INSTANCE;
      result[2] = kindSerializer;
      result[3] = stringSerializer;
      result[4] = typeSerializer;
      result[5] = idSerializer;
      result[6] = payloadSerializer;
      result[7] = errorSerializer;
      return result;
   }

   @Override
   public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      kotlinx.serialization.internal.PluginGeneratedSerialDescriptor desc = descriptor;
      kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
      kotlinx.serialization.KSerializer[] serializers = WebViewEnvelope.i;
      String channel = null;
      b0_2 kind = null;
      String componentId = null;
      String type = null;
      String id = null;
      kotlinx.serialization.json.JsonObject payload = null;
      String error = null;
      // Bit n of mask is set when element n is decoded: a message with channel, protocol_version,
      // kind, component_id and id gives 1|2|4|8|32 = 47.
      int mask = 0;
      // Absent fields keep 0 or null here; only the mask records whether an element was actually
      // present.
      int protocolVersion = 0;
      boolean decoding = true;

      while(decoding) {
         int index = compositeDecoder.decodeElementIndex(desc);
         switch(index) {
         // -1 is the library's end-of-structure signal and stops the loop.
         case -1:
            decoding = false;
            break;
         case 0:
            channel = compositeDecoder.decodeStringElement(desc, 0);
            mask |= 1;
            break;
         case 1:
            protocolVersion = compositeDecoder.decodeIntElement(desc, 1);
            mask |= 2;
            break;
         case 2:
            // The previous kind is passed as the old value, which the decoder may use if the
            // element appears again.
            kind = compositeDecoder.decodeSerializableElement(desc, 2, serializers[2], kind);
            mask |= 4;
            break;
         case 3:
            componentId = compositeDecoder.decodeStringElement(desc, 3);
            mask |= 8;
            break;
         case 4:
            type = compositeDecoder.decodeNullableSerializableElement(desc, 4, kotlinx.serialization.internal.StringSerializer.INSTANCE, type);
            mask |= 16;
            break;
         case 5:
            id = compositeDecoder.decodeNullableSerializableElement(desc, 5, kotlinx.serialization.internal.StringSerializer.INSTANCE, id);
            mask |= 32;
            break;
         case 6:
            payload = compositeDecoder.decodeNullableSerializableElement(desc, 6, kotlinx.serialization.json.JsonObjectSerializer.INSTANCE, payload);
            mask |= 64;
            break;
         case 7:
            error = compositeDecoder.decodeNullableSerializableElement(desc, 7, kotlinx.serialization.internal.StringSerializer.INSTANCE, error);
            mask |= 128;
            break;
         default:
            // Any index outside -1 to 7 aborts decoding with UnknownFieldException.
            throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }

      // endStructure closes what beginStructure opened and must run after the loop, before the
      // envelope is built.
      compositeDecoder.endStructure(desc);
      return new WebViewEnvelope(mask, channel, protocolVersion, kind, componentId, type, id, payload, error);
   }

   @Override
   public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
      return ri.o0_2.b;
   }

   static {
      // addElement assigns indexes in call order, so the calls below must stay in the order 0 to 7
      // used by both deserialize and serialize.
      kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.revenuecat.purchases.ui.revenuecatui.components.webview.WebViewEnvelope", INSTANCE, 8);
      serialDescriptor.addElement("channel", false);
      serialDescriptor.addElement("protocol_version", false);
      serialDescriptor.addElement("kind", false);
      serialDescriptor.addElement("component_id", false);
      // true marks type, id, payload and error as optional, so input without them still decodes.
      serialDescriptor.addElement("type", true);
      serialDescriptor.addElement("id", true);
      serialDescriptor.addElement("payload", true);
      serialDescriptor.addElement("error", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      WebViewEnvelope envelope = (WebViewEnvelope) value;
      Intrinsics.checkNotNullParameter(envelope, "value");
      kotlinx.serialization.internal.PluginGeneratedSerialDescriptor desc = descriptor;
      kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
      kotlinx.serialization.KSerializer[] serializers = WebViewEnvelope.i;
      String channel = envelope.a;
      String error = envelope.h;
      kotlinx.serialization.json.JsonObject payload = envelope.g;
      String id = envelope.f;
      String type = envelope.e;
      // The four required elements are written in index order with no null check.
      compositeEncoder.encodeStringElement(desc, 0, channel);
      compositeEncoder.encodeIntElement(desc, 1, envelope.b);
      compositeEncoder.encodeSerializableElement(desc, 2, serializers[2], envelope.c);
      compositeEncoder.encodeStringElement(desc, 3, envelope.d);
      // A null optional field is skipped unless shouldEncodeElementDefault returns true. A non-null field is always
      // written.
      if (compositeEncoder.shouldEncodeElementDefault(desc, 4) || type != null) {
         compositeEncoder.encodeNullableSerializableElement(desc, 4, kotlinx.serialization.internal.StringSerializer.INSTANCE, type);
      }

      if (compositeEncoder.shouldEncodeElementDefault(desc, 5) || id != null) {
         compositeEncoder.encodeNullableSerializableElement(desc, 5, kotlinx.serialization.internal.StringSerializer.INSTANCE, id);
      }

      if (compositeEncoder.shouldEncodeElementDefault(desc, 6) || payload != null) {
         compositeEncoder.encodeNullableSerializableElement(desc, 6, kotlinx.serialization.json.JsonObjectSerializer.INSTANCE, payload);
      }

      if (compositeEncoder.shouldEncodeElementDefault(desc, 7) || error != null) {
         compositeEncoder.encodeNullableSerializableElement(desc, 7, kotlinx.serialization.internal.StringSerializer.INSTANCE, error);
      }

      compositeEncoder.endStructure(desc);
   }
}
