/*
 * Pins down how ValueConverter converts and compares script values. toNumber reads the leading
 * numeric prefix of text, and toStringValue gives each kind its text form. looseEquals compares
 * across kinds, while strictEquals only joins integer and double. A separate test loads NullValue
 * and Config in a fresh class loader, reading NullValue first, and shows both INSTANCE fields hold
 * one object.
 */
package script.value;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class ValueConverterTest {
    private static StringValue s(String value) {
        return new StringValue(value);
    }

    /**
     * Wraps the items in a ReferenceHolder, whose text form joins its items' texts with commas.
     */
    private static ReferenceHolder array(ConfigSource... items) {
        return new ReferenceHolder(Arrays.asList(items));
    }

    @Test
    public void leadingNumberOfTheTextIsTheNumber() {
        // The leading space is skipped and the prefix 12.5e3 is read, ignoring px: 12.5 × 1000 =
        // 12500.
        assertEquals(12500.0, ValueConverter.toNumber(s(" 12.5e3px")), 0.0);
        assertEquals(0.5, ValueConverter.toNumber(s(".5")), 0.0);
        // Infinity is matched case-sensitively as a prefix, so Infinityx gives positive infinity
        // while lowercase infinity gives NaN.
        assertEquals(Double.POSITIVE_INFINITY, ValueConverter.toNumber(s("Infinityx")), 0.0);
        assertEquals(Double.NEGATIVE_INFINITY, ValueConverter.toNumber(s("-Infinity")), 0.0);
        assertTrue(Double.isNaN(ValueConverter.toNumber(s("infinity"))));
        // Text that starts with a non-number, or holds only spaces, gives NaN rather than 0.
        assertTrue(Double.isNaN(ValueConverter.toNumber(s("px12"))));
        assertTrue(Double.isNaN(ValueConverter.toNumber(s("   "))));
        // ReferenceWrapper(true) converts to NaN here, even though looseEquals below treats it as
        // equal to IntegerValue(1).
        assertTrue(Double.isNaN(ValueConverter.toNumber(new ReferenceWrapper(true))));
        assertEquals(7.0, ValueConverter.toNumber(new IntegerValue(7)), 0.0);
    }

    @Test
    public void nullIsOneValueWhicheverOfItsNamesIsReadFirst() throws Exception {
        java.net.URL classes = NullValue.class.getProtectionDomain().getCodeSource().getLocation();
        // The new loader covers the same code location but is parented to the platform loader, so
        // it loads fresh copies whose static initialisers run again in the order read below.
        try (java.net.URLClassLoader fresh = new java.net.URLClassLoader(new java.net.URL[] {classes}, ClassLoader.getPlatformClassLoader())) {
            Object nullValue = fresh.loadClass("script.value.NullValue").getField("INSTANCE").get(null);
            // NullValue's INSTANCE is read before Config's, and both fields hold the same object.
            assertSame(nullValue, fresh.loadClass("script.value.Config").getField("INSTANCE").get(null));
        }
    }

    @Test
    public void textFormsOfEachKind() {
        // A whole double prints without a fraction, but 1e20 keeps Java's exponent form 1.0E20.
        assertEquals("3", ValueConverter.toStringValue(new DoubleValue(3.0)));
        assertEquals("1.0E20", ValueConverter.toStringValue(new DoubleValue(1e20)));
        assertEquals("-Infinity", ValueConverter.toStringValue(new DoubleValue(Double.NEGATIVE_INFINITY)));
        assertEquals("null", ValueConverter.toStringValue(Config.INSTANCE));
        // Each item is converted on its own and the results are joined with commas: 1, a and
        // false.
        assertEquals("1,a,false", ValueConverter.toStringValue(array(new IntegerValue(1), s("a"), new ReferenceWrapper(false))));
        assertEquals("[object Object]", ValueConverter.toStringValue(new ObjectValue(Collections.emptyMap())));
    }

    @Test
    public void looseEqualityCoercesAcrossKinds() {
        assertTrue(ValueConverter.looseEquals(Config.INSTANCE, UndefinedValue.INSTANCE));
        // null equals undefined but not 0, and undefined does not equal the text undefined.
        assertFalse(ValueConverter.looseEquals(Config.INSTANCE, new IntegerValue(0)));
        assertFalse(ValueConverter.looseEquals(UndefinedValue.INSTANCE, s("undefined")));
        assertTrue(ValueConverter.looseEquals(s("1"), new IntegerValue(1)));
        // Two strings compare as text, so 1.0 and 1 differ, while a string against a number
        // compares by value, as the line above shows.
        assertFalse(ValueConverter.looseEquals(s("1.0"), s("1")));
        assertTrue(ValueConverter.looseEquals(new IntegerValue(2), new DoubleValue(2.0)));
        assertTrue(ValueConverter.looseEquals(new ReferenceWrapper(true), new IntegerValue(1)));
        // Arrays and objects meet strings through their text forms, 1,2 and [object Object].
        assertTrue(ValueConverter.looseEquals(array(new IntegerValue(1), new IntegerValue(2)), s("1,2")));
        assertTrue(ValueConverter.looseEquals(new ObjectValue(Collections.emptyMap()), s("[object Object]")));
        ReferenceHolder same = array();
        // One empty ReferenceHolder compared with itself is unequal, and NaN never equals NaN.
        assertFalse(ValueConverter.looseEquals(same, same));
        assertFalse(ValueConverter.looseEquals(new DoubleValue(Double.NaN), new DoubleValue(Double.NaN)));
    }

    @Test
    public void strictEqualityOnlyJoinsIntegerAndDouble() {
        // IntegerValue 1 and DoubleValue 1.0 are strictly equal, but a string and a number, or
        // null and undefined, are not, and two distinct empty objects differ.
        assertTrue(ValueConverter.strictEquals(new IntegerValue(1), new DoubleValue(1.0)));
        assertFalse(ValueConverter.strictEquals(s("1"), new IntegerValue(1)));
        assertFalse(ValueConverter.strictEquals(Config.INSTANCE, UndefinedValue.INSTANCE));
        assertTrue(ValueConverter.strictEquals(s("a"), s("a")));
        assertFalse(ValueConverter.strictEquals(new ObjectValue(Collections.emptyMap()), new ObjectValue(Collections.emptyMap())));
    }
}
