package webviewbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.json.JsonPrimitive;

import org.junit.Test;

public class JsonValueMapperTest {
    private static JsonPrimitive number(double value) {
        return (JsonPrimitive) JsonValueMapper.doubleToJson.invoke(value);
    }

    @Test
    public void wholeDoublesBecomeIntegersAndNonFiniteOnesStrings() {
        assertEquals("3", number(3.0).toString());
        assertEquals("3.5", number(3.5).toString());
        assertEquals("0", number(-0.0).toString());
        assertTrue(number(Double.NaN).isString());
        assertEquals("Infinity", number(Double.POSITIVE_INFINITY).getContent());
        assertFalse(number(2.0).isString());
    }
}
