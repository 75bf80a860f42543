/*
 * Checks JsonValueMapper's doubleToJson function and its jsonConfig. Whole doubles become integer
 * JSON numbers and fractions stay, while negative zero prints as 0. NaN and infinities become JSON
 * strings. The Json built from jsonConfig decodes a WebViewEnvelope despite an extra key, and has
 * explicitNulls turned off.
 */
package webviewbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.json.JsonPrimitive;

import org.junit.Test;

public class JsonValueMapperTest {
    private static JsonPrimitive number(double value) {
        // doubleToJson is a Kotlin function value, so Java calls it through invoke with a boxed
        // double and casts the result.
        return (JsonPrimitive) JsonValueMapper.doubleToJson.invoke(value);
    }

    @Test
    public void wholeDoublesBecomeIntegersAndNonFiniteOnesStrings() {
        assertEquals("3", number(3.0).toString());
        assertEquals("3.5", number(3.5).toString());
        // Negative zero counts as whole and prints as 0 without its sign.
        assertEquals("0", number(-0.0).toString());
        assertTrue(number(Double.NaN).isString());
        assertEquals("Infinity", number(Double.POSITIVE_INFINITY).getContent());
        assertFalse(number(2.0).isString());
    }

    // jsonConfig's settings reach the Json built with them: unknown keys are skipped.
    @Test
    public void jsonConfigAppliesToTheJsonItBuilds() {
        String body = "{\"channel\":\"paywall\",\"protocol_version\":2,\"kind\":\"event\",\"component_id\":\"c1\",\"extra\":1}";
        kotlinx.serialization.json.Json json = si.JsonBuilder.json(JsonValueMapper.jsonConfig);
        // The decoded d equals the body's component_id value, c1.
        assertEquals("c1", ((WebViewEnvelope) json.decodeFromString(WebViewEnvelopeSerializer.INSTANCE, body)).d);
        // explicitNulls off means null properties are left out when encoding.
        assertFalse(json.getConfiguration().getExplicitNulls());
    }
}
