/*
 * Checks WebViewEnvelopeSerializer with the default Json. A full body decodes into the envelope's
 * fields and encodes back to exactly the same text. A body missing required keys fails with
 * MissingFieldException.
 */
package webviewbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

public class WebViewEnvelopeSerializerTest {
    @Test
    public void envelopeReadsAndWritesItsWireKeys() {
        String body = "{\"channel\":\"paywall\",\"protocol_version\":2,\"kind\":\"event\","
                + "\"component_id\":\"c1\",\"payload\":{\"amount\":4.99}}";
        WebViewEnvelope envelope = (WebViewEnvelope) Json.Default.decodeFromString(WebViewEnvelopeSerializer.INSTANCE, body);

        // The assertions show channel read into a, protocol_version into b, kind into c.value,
        // component_id into d and payload into g, with e left null.
        assertEquals("paywall", envelope.a);
        assertEquals(2, envelope.b);
        assertEquals("event", envelope.c.value);
        assertEquals("c1", envelope.d);
        assertNull(envelope.e);
        assertEquals("4.99", envelope.g.get("amount").toString());
        // Null optional fields are left out again.
        assertEquals(body, Json.Default.encodeToString(WebViewEnvelopeSerializer.INSTANCE, envelope));
    }

    @Test
    public void missingRequiredFieldIsRefused() {
        // The body lacks protocol_version, component_id and payload; at least one of these is
        // required, so decoding fails instead of filling in a default.
        assertThrows(MissingFieldException.class, () -> Json.Default.decodeFromString(
                WebViewEnvelopeSerializer.INSTANCE, "{\"channel\":\"paywall\",\"kind\":\"event\"}"));
    }
}
