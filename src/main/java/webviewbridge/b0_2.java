package webviewbridge;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The kind of a WebView envelope. The kinds are not listed in the files, so the wire value is kept as
 * it was sent and written back unchanged.
 */
public final class b0_2 {
    public static final KSerializer<b0_2> SERIALIZER = new KSerializer<b0_2>() {
        private final SerialDescriptor descriptor =
                SerialDescriptorsKt.PrimitiveSerialDescriptor("WebViewEnvelope.Kind", PrimitiveKind.STRING.INSTANCE);

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, b0_2 value) {
            encoder.encodeString(value.value);
        }

        @Override
        public b0_2 deserialize(Decoder decoder) {
            return new b0_2(decoder.decodeString());
        }
    };

    public final String value;

    public b0_2(String value) {
        this.value = value;
    }
}
