/*
 * Checks LorviDorMapper and the device-identifiers observable of LorviDorManager. map() applies
 * the mapper to each user key of a stored JSON object. Stored attributes become
 * SubscriberAttribute values keyed first by user and then by attribute key. An entry without its
 * stored fields throws JSONException. The observable test shows a waiting listener is called only
 * once and that b is empty afterwards.
 */
package lorvidor

import java.util.Date
import org.json.JSONException
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import subscriber.CustomAttribute
import subscriber.EmailAttribute

class SubscriberAttributeJsonMapperTest {
    private fun map(json: String): Map<String, Map<String, SubscriberAttribute>> {
        val perUser = JSONObject(json)
        // The mapper is used as a function from a user key to a pair, so toMap builds the outer
        // map from one entry per user.
        return perUser.keys().asSequence().map(LorviDorMapper(perUser)).toMap()
    }

    @Test
    fun storedAttributesMapPerUserAndKey() {
        val mapped = map(
            """{"u1":{"${'$'}email":{"key":"${'$'}email","value":"a@b.c","set_time":1,"is_synced":true},
                "age":{"key":"age","value":null,"set_time":2,"is_synced":false}}}"""
        )
        assertEquals(
            mapOf(
                "u1" to mapOf(
                    "\$email" to SubscriberAttribute(EmailAttribute, "a@b.c", Date(1), true),
                    "age" to SubscriberAttribute(CustomAttribute("age"), null, Date(2), false),
                )
            ),
            mapped
        )
        assertNull(mapped["u1"]!!["age"]!!.value)
    }

    @Test(expected = JSONException::class)
    fun anAttributeWithoutItsStoredFieldsThrows() {
        // This entry lacks key, set_time and is_synced, and parsing stops with JSONException.
        map("""{"u1":{"${'$'}email":{"value":"a@b.c","updated_at_ms":1}}}""")
    }

    @Test
    fun waitingListenersGetTheIdentifiersOnceNoFetchRuns() {
        val observable = LorviDorManager().obtainDeviceIdentifiersObservable
        val received = mutableListOf<Map<String, String>>()
        val identifiers = mapOf("\$androidId" to "a1")
        observable.a = 2
        observable.b.add { received += identifiers }
        // While a is 2, this call leaves received empty.
        observable.onFetchFinished()
        assertEquals(emptyList<Map<String, String>>(), received)
        observable.onFetchFinished()
        // Across all three onFetchFinished calls the listener runs exactly once; it runs only
        // after a is set to 1, and b holds no listeners at the end.
        observable.a = 1
        observable.onFetchFinished()
        assertEquals(listOf(identifiers), received)
        assertEquals(0, observable.b.size)
    }
}
