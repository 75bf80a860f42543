/*
 * Builds binary RC containers by hand, applies them to a config manager, and reads topics back
 * through it. A container is an 8-byte header followed by elements: one type-1 element holding the
 * {"topics":...} JSON, then one type-2 blob element per 24-byte header. The config refers to a
 * blob by the URL-safe Base64 text of its header. The tests check that an audience blob comes back
 * as JSON, that a blob without the RC start fails, that an entitlement mapping parses, and that a
 * response tagged with the manager's current number plus one is not committed.
 */
package androidx.lifecycle

import app.audience.AudienceConfig
import app.compose2.PurchaseHelpersKt
import app.flow.SuspendTask
import app.handlers.ServiceDispatcher
import app.store.DataKind
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Base64
import java.util.Date
import java.util.concurrent.Executors
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A remote config container applied (kind 25), its topics read back (kinds 24 and 26, SuspendTask 9). */
@RunWith(RobolectricTestRunner::class)
class RemoteConfigTest {
    private val manager = wc.e0_2(mc.j(mc.a_2(java.net.URL("http://127.0.0.1:1/"), emptyList()), Executors.newSingleThreadScheduledExecutor()))
        .also { it.i = wc.r_2(ServiceDispatcher(RuntimeEnvironment.getApplication(), 27)) { null } }

    /**
     * Element layout in little-endian order: the 24-byte header, the payload size, the type, then
     * the payload, padded with zeros to a multiple of 8. For a 10-byte payload, size is 42 and the
     * buffer is (42+7)/8*8 = 48 bytes. The 32 assumes a 24-byte header.
     */
    private fun element(header: ByteArray, payload: ByteArray, type: Int): ByteArray {
        val size = 32 + payload.size
        val buffer = ByteBuffer.allocate((size + 7) / 8 * 8).order(ByteOrder.LITTLE_ENDIAN)
        buffer.put(header).putInt(payload.size).putInt(type).put(payload)
        return buffer.array()
    }

    /** An "RC" version 1 container: the config element, then one blob element per header. */
    private fun container(config: String, blobs: Map<ByteArray, String>): ByteArray {
        // The container starts with the letters R and C, a 1, and five zero bytes, eight bytes in
        // all. The config element uses an all-zero header.
        val parts = mutableListOf(byteArrayOf('R'.code.toByte(), 'C'.code.toByte(), 1, 0, 0, 0, 0, 0), element(ByteArray(24), config.toByteArray(), 1))
        blobs.forEach { (header, body) -> parts += element(header, body.toByteArray(), 2) }
        // parts always holds at least two arrays, so reduce never sees an empty list; it joins
        // them in order.
        return parts.reduce(ByteArray::plus)
    }

    private fun run(block: f0_2): Any? = runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { block.i(this, it) } }

    private fun apply(topics: String, blobs: Map<ByteArray, String>) {
        val response = PurchaseHelpersKt.parseContainer(container("""{"topics":$topics}""", blobs))
        // Tags the response with manager.n.get() unchanged; the last test passes that value plus
        // one instead.
        run(f0_2(response, manager, manager.n.get(), wc.l_2(JSONObject()), Date(), null))
    }

    /**
     * Twenty-four bytes encode to exactly 32 Base64 characters, so dropping padding changes
     * nothing here.
     */
    private fun ref(header: ByteArray) = Base64.getUrlEncoder().withoutPadding().encodeToString(header)

    @Test
    fun anAppliedConfigsAudiencesAreReadBack() {
        val header = ByteArray(24) { 7 }
        apply("""{"audiences":{"default":{"blob_ref":"${ref(header)}"}}}""", mapOf(header to """{"pro":{"min_version":3}}"""))

        val audiences = runBlocking { SuspendTask(AudienceConfig(manager), 9)(null) } as Map<*, *>

        assertEquals(setOf("pro"), audiences.keys)
        assertEquals(3, (audiences["pro"] as JSONObject).getInt("min_version"))
        assertTrue(manager.updatedAt != null)
    }

    @Test
    fun aBlobWithBadMagicBytesFails() {
        val header = ByteArray(24) { 9 }
        apply("""{"audiences":{"packed":{"blob_ref":"${ref(header)}"}}}""", mapOf(header to "XC not a container"))

        // The blob text starts with "XC" rather than "RC", so parsing it as a container must
        // throw; runCatching keeps the exception for the message check.
        val failure = runCatching { run(f0_2(manager, DataKind.Audiences, "packed", PurchaseHelpersKt::parseContainer, null, 24)) }

        assertTrue(failure.exceptionOrNull()!!.message!!.startsWith("Invalid magic bytes"))
    }

    @Test
    fun anEntitlementMappingTopicGivesEachProductItsEntitlements() {
        val header = ByteArray(24) { 3 }
        val mapping = """{"product_entitlement_mapping":{"m":{"product_identifier":"p","entitlements":["pro"]}}}"""
        apply("""{"entitlements":{"mapping":{"blob_ref":"${ref(header)}"}}}""", mapOf(header to mapping))
        // The topic is known only by the name its a() returns.
        val topic = object : wc.i0_2 {
            override fun a() = "entitlements"
        }

        val parsed = run(f0_2(manager, topic, listOf("mapping"), a1.g_2(26, "mapping"), null, 26)) as vc.c_2

        val entry = parsed.a["m"] as vc.b_2
        // The mapping's product id and entitlements come back, and the missing second field is
        // null.
        assertEquals(listOf("p", null, listOf("pro")), listOf(entry.a, entry.b, entry.c))
    }

    @Test
    fun aResponseOfAnOlderRequestIsNotApplied() {
        val response = PurchaseHelpersKt.parseContainer(container("""{"topics":{"audiences":{}}}""", emptyMap()))

        run(f0_2(response, manager, manager.n.get() + 1, wc.l_2(JSONObject()), Date(), null))

        // Nothing is committed for the mismatched request number.
        assertTrue(manager.committed.isEmpty())
    }
}
