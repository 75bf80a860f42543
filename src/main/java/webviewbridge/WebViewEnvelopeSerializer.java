package webviewbridge;

/**
 * WebViewEnvelope has eight fields with fixed indices. The descriptor, childSerializers,
 * deserialize and serialize must list them in the same order.
 */
public final class WebViewEnvelopeSerializer implements ri.GeneratedSerializer {
   public static final WebViewEnvelopeSerializer INSTANCE = new WebViewEnvelopeSerializer();
   public static final ri.PluginGeneratedSerialDescriptor descriptor;

   @Override
   public final ni.KSerializer[] childSerializers() {
      ni.KSerializer[] envelopeSerializers = WebViewEnvelope.i;
      ri.StringSerializer stringSerializer = ri.StringSerializer.INSTANCE;
      // Fields 0 to 3 are required. Fields 4 to 7 go through D and are the ones read and written
      // with the nullable calls.
      ni.KSerializer kindSerializer = envelopeSerializers[2];
      ni.KSerializer typeSerializer = uh.a_2.D(stringSerializer);
      ni.KSerializer idSerializer = uh.a_2.D(stringSerializer);
      ni.KSerializer payloadSerializer = uh.a_2.D(si.JsonObjectSerializer.INSTANCE);
      ni.KSerializer errorSerializer = uh.a_2.D(stringSerializer);
      ni.KSerializer[] result = new ni.KSerializer[8];
      result[0] = stringSerializer;
      result[1] = ri.IntSerializer.INSTANCE;
      result[2] = kindSerializer;
      result[3] = stringSerializer;
      result[4] = typeSerializer;
      result[5] = idSerializer;
      result[6] = payloadSerializer;
      result[7] = errorSerializer;
      return result;
   }

   @Override
   public final Object deserialize(app.work.Decoder decoder) {
      sh.Intrinsics.checkNotNullParameter(decoder, "decoder");
      ri.PluginGeneratedSerialDescriptor desc = descriptor;
      app.work.CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
      ni.KSerializer[] serializers = WebViewEnvelope.i;
      String channel = null;
      b0_2 kind = null;
      String componentId = null;
      String type = null;
      String id = null;
      si.JsonObject payload = null;
      String error = null;
      // Bit n is set when field n is read. A body with only channel and kind gives 1 | 4 = 5. The
      // mask goes to the constructor along with the values.
      int mask = 0;
      int protocolVersion = 0;
      boolean decoding = true;

      while(decoding) {
         int index = compositeDecoder.decodeElementIndex(desc);
         switch(index) {
         // -1 ends the structure. Any other index outside 0 to 7 throws UnknownFieldException.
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
            // The previous value is passed back in, so a repeated key is decoded again with the
            // earlier result available.
            kind = (b0_2)compositeDecoder.decodeSerializableElement(desc, 2, serializers[2], kind);
            mask |= 4;
            break;
         case 3:
            componentId = compositeDecoder.decodeStringElement(desc, 3);
            mask |= 8;
            break;
         case 4:
            type = (String)compositeDecoder.decodeNullableSerializableElement(desc, 4, ri.StringSerializer.INSTANCE, type);
            mask |= 16;
            break;
         case 5:
            id = (String)compositeDecoder.decodeNullableSerializableElement(desc, 5, ri.StringSerializer.INSTANCE, id);
            mask |= 32;
            break;
         case 6:
            payload = (si.JsonObject)compositeDecoder.decodeNullableSerializableElement(desc, 6, si.JsonObjectSerializer.INSTANCE, payload);
            mask |= 64;
            break;
         case 7:
            error = (String)compositeDecoder.decodeNullableSerializableElement(desc, 7, ri.StringSerializer.INSTANCE, error);
            mask |= 128;
            break;
         default:
            throw new ni.UnknownFieldException(index);
         }
      }

      compositeDecoder.endStructure(desc);
      return new WebViewEnvelope(mask, channel, protocolVersion, kind, componentId, type, id, payload, error);
   }

   @Override
   public final pi.SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final ni.KSerializer[] typeParametersSerializers() {
      return ri.o0_2.b;
   }

   static {
      ri.PluginGeneratedSerialDescriptor serialDescriptor = new ri.PluginGeneratedSerialDescriptor("com.revenuecat.purchases.ui.revenuecatui.components.webview.WebViewEnvelope", INSTANCE, 8);
      // These names are the wire keys, and true marks the optional fields 4 to 7. Renaming a key
      // changes the format read and written.
      serialDescriptor.addElement("channel", false);
      serialDescriptor.addElement("protocol_version", false);
      serialDescriptor.addElement("kind", false);
      serialDescriptor.addElement("component_id", false);
      serialDescriptor.addElement("type", true);
      serialDescriptor.addElement("id", true);
      serialDescriptor.addElement("payload", true);
      serialDescriptor.addElement("error", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final void serialize(app.work.Encoder encoder, Object value) {
      WebViewEnvelope envelope = (WebViewEnvelope) value;
      sh.Intrinsics.checkNotNullParameter(envelope, "value");
      ri.PluginGeneratedSerialDescriptor desc = descriptor;
      app.work.CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
      ni.KSerializer[] serializers = WebViewEnvelope.i;
      String channel = envelope.a;
      String error = envelope.h;
      si.JsonObject payload = envelope.g;
      String id = envelope.f;
      String type = envelope.e;
      compositeEncoder.encodeStringElement(desc, 0, channel);
      compositeEncoder.g(1, envelope.b, desc);
      compositeEncoder.encodeSerializableElement(desc, 2, serializers[2], envelope.c);
      compositeEncoder.encodeStringElement(desc, 3, envelope.d);
      // A null optional field is skipped unless e(desc) returns true. A non-null field is always
      // written.
      if (compositeEncoder.e(desc) || type != null) {
         compositeEncoder.encodeNullableSerializableElement(desc, 4, ri.StringSerializer.INSTANCE, type);
      }

      if (compositeEncoder.e(desc) || id != null) {
         compositeEncoder.encodeNullableSerializableElement(desc, 5, ri.StringSerializer.INSTANCE, id);
      }

      if (compositeEncoder.e(desc) || payload != null) {
         compositeEncoder.encodeNullableSerializableElement(desc, 6, si.JsonObjectSerializer.INSTANCE, payload);
      }

      if (compositeEncoder.e(desc) || error != null) {
         compositeEncoder.encodeNullableSerializableElement(desc, 7, ri.StringSerializer.INSTANCE, error);
      }

      compositeEncoder.endStructure(desc);
   }
}
