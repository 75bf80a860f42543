/*
 * Evaluates targeting dimensions from two sources: the store country, which becomes an ISO 3166-1
 * alpha-3 storefront string, and the subscriber attributes read from a shared-preferences cache
 * that the test fills with JSON. The tests check the resulting maps and the messages logged under
 * the "[Purchases] - WARN" tag. A name with '.' is dropped with a warning, empty or null values
 * are skipped silently, a failing source gives an empty map and a warning, and raising the log
 * level to ERROR suppresses warnings.
 */
package app.attributes

import android.content.Context
import app.billing.AttributeSupplier
import app.billing.StoreCountryProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import java.util.Date

/** The store and subscriber-attribute targeting dimensions. */
@RunWith(RobolectricTestRunner::class)
class DimensionEvaluatorTest {
    /**
     * A fixed instant is passed to every evaluation, so the results do not depend on the clock.
     */
    private val now = Date(1_700_000_000_000L)
    private val cache = oc.f_2(
        RuntimeEnvironment.getApplication().getSharedPreferences("purchases", Context.MODE_PRIVATE), "key"
    )

    private fun store(country: String?) = runBlocking {
        DimensionEvaluator(0, StoreCountryProvider { country }).evaluate(now)
    }

    private fun attributes(json: String) = runBlocking {
        // commit writes synchronously, so the JSON is stored before the evaluator reads the cache
        // under the key from s().
        cache.a.edit().putString(cache.s(), json).commit()
        DimensionEvaluator(1, AttributeSupplier(0, cache, "u1")).evaluate(now)
    }

    private fun warnings() = ShadowLog.getLogsForTag("[Purchases] - WARN").map { it.msg }

    /**
     * Builds one attribute entry. For example, attribute("k", "v", 5) gives
     * "k":{"key":"k","value":"v","set_time":5,"is_synced":false}, and a null value is written as
     * JSON null.
     */
    private fun attribute(key: String, value: String?, time: Long) =
        "\"$key\":{\"key\":\"$key\",\"value\":${value?.let { "\"$it\"" } ?: "null"},\"set_time\":$time,\"is_synced\":false}"

    @Test
    fun storeCountryAndAttributesBecomeDimensions() {
        // The two-letter code "US" becomes "USA".
        assertEquals(mapOf("storefront" to StringValue("USA")), store("US"))

        val dimensions = attributes(
            "{\"attributes\":{\"u1\":{${attribute("\$email", "a@b", 1_000L)},${attribute("a.b", "x", 2_000L)}}}}"
        )

        // set_time 1000 comes back as a DateValue of Date(1000) under updated_at.
        val email = MapValue(mapOf("value" to StringValue("a@b"), "updated_at" to DateValue(Date(1_000L))))
        assertEquals(mapOf("subscriber_attributes" to MapValue(mapOf("\$email" to email))), dimensions)
        assertEquals(
            listOf("Ignoring dimension 'subscriber_attributes.a.b': a dimension name can't be blank or contain '.'."),
            warnings()
        )
    }

    @Test
    fun aCountryWithNoAlpha3CodeOrNoneGivesNoStorefront() {
        assertEquals(emptyMap<String, AttributeValue>(), store("ZZ"))
        assertEquals(listOf("Ignoring store country 'ZZ': it has no ISO 3166-1 alpha-3 equivalent."), warnings())

        assertEquals(emptyMap<String, AttributeValue>(), store("U-S"))
        assertEquals(emptyMap<String, AttributeValue>(), store(""))
        assertEquals(emptyMap<String, AttributeValue>(), store(null))
        // "ZZ" logged one warning, so exactly one more comes from "U-S", the empty string and null
        // together.
        assertEquals(2, warnings().size)
    }

    @Test
    fun anUnavailableSourceGivesNoDimensionsAndAWarning() {
        val failing = runBlocking {
            DimensionEvaluator(0, StoreCountryProvider { throw IllegalStateException("billing not connected") }).evaluate(now)
        }
        assertEquals(emptyMap<String, AttributeValue>(), failing)
        assertTrue(warnings().single().startsWith("The store country is unavailable"))

        // An entry holding only a value, with no key or set_time, makes the whole attribute source
        // unavailable.
        assertEquals(emptyMap<String, AttributeValue>(), attributes("{\"attributes\":{\"u1\":{\"\$email\":{\"value\":\"a@b\"}}}}"))
        assertTrue(warnings()[1].startsWith("The subscriber attributes are unavailable"))
    }

    @Test
    fun emptyValuesAreSkippedAndNoUsableAttributeGivesNoEntry() {
        val dimensions = attributes(
            "{\"attributes\":{\"u1\":{${attribute("\$displayName", "", 1L)},${attribute("\$phoneNumber", null, 1L)}}}}"
        )

        assertEquals(emptyMap<String, AttributeValue>(), dimensions)
        assertTrue(warnings().isEmpty())
    }

    @Test
    fun warningsBelowTheConfiguredLevelAreNotWritten() {
        // The log level is saved, and restored in finally, so tests that run later see the
        // original level.
        val level = mc.o_2.a
        mc.o_2.a = bc.a1_2.ERROR
        try {
            assertEquals(emptyMap<String, AttributeValue>(), store("ZZ"))
        } finally {
            mc.o_2.a = level
        }
        assertTrue(warnings().isEmpty())
    }
}
