package webviewbridge;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonObject;

/**
 * A message between the paywall and its WebView: channel, protocol version, kind and component id
 * are required; type, id, payload and error are optional. WebViewEnvelopeSerializer reads and
 * writes it.
 */
public final class WebViewEnvelope {
    /** The serializers of the fields that need their own (only the kind, field 2). */
    public static final KSerializer[] i = {null, null, b0_2.SERIALIZER, null, null, null, null, null};

    public final String a;
    public final int b;
    public final b0_2 c;
    public final String d;
    public final String e;
    public final String f;
    public final JsonObject g;
    public final String h;

    /** The decoder's constructor: mask has bit n set for each field n that was read. */
    public WebViewEnvelope(int mask, String channel, int protocolVersion, b0_2 kind, String componentId,
            String type, String id, JsonObject payload, String error) {
        if ((mask & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(mask, 15, WebViewEnvelopeSerializer.descriptor);
        }
        this.a = channel;
        this.b = protocolVersion;
        this.c = kind;
        this.d = componentId;
        this.e = (mask & 16) == 0 ? null : type;
        this.f = (mask & 32) == 0 ? null : id;
        this.g = (mask & 64) == 0 ? null : payload;
        this.h = (mask & 128) == 0 ? null : error;
    }
}
