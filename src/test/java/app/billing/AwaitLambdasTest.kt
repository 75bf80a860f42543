/*
 * Tests run SDK suspend lambdas against a local HTTP server that answers subscriber lookups. The
 * shared SDK instance is wired to that server in start and cleared in stop. Each suspend call goes
 * through await, which runs it on the IO dispatcher while the test thread keeps idling the
 * Robolectric main looper, where the SDK's callbacks arrive. The first two tests depend on the
 * server's rule that only a path ending in /u1 succeeds. The last test needs no server and drives
 * the pointer block with hand-made event objects.
 */
package app.billing

import android.app.backup.BackupManager
import android.content.Context
import android.os.Looper
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URL
import java.util.concurrent.CancellationException
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The SDK await lambdas resume their caller with the customer info, or with the SDK's error. */
@RunWith(RobolectricTestRunner::class)
class AwaitLambdasTest {
    /**
     * Binding to port 0 lets the system pick a free port, which start reads back through
     * server.address.port to build the backend URL.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private lateinit var cache: oc.f_2

    @Before
    fun start() {
        server.createContext("/v1/subscribers/") { exchange ->
            val ok = exchange.requestURI.path.endsWith("/u1")
            // Only the subscriber u1 gets a 200 with a subscriber body; any other id, such as u2,
            // gets a 500 with a plain-text body.
            val body = (if (ok) "{\"subscriber\":{\"original_app_user_id\":\"u1\"}}" else "down").toByteArray()
            exchange.sendResponseHeaders(if (ok) 200 else 500, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        val context = RuntimeEnvironment.getApplication()
        cache = oc.f_2(context.getSharedPreferences("purchases", Context.MODE_PRIVATE), "key")
        cache.e("u1")
        val backend = mc.j(mc.a_2(URL("http://127.0.0.1:${server.address.port}/"), emptyList()), Executors.newSingleThreadScheduledExecutor())
        val helper = bc.g0_2(cache, n.e3_2(false, { emptyList<String>() }, cache), backend)
        mb.e_2.sharedInstance = mb.e_2(j4_2(null, m4_2(l4_2(false)), null, BackupManager(context), helper))
    }

    @After
    fun stop() {
        server.stop(0)
        // sharedInstance is static, so it is reset to null to keep one test's SDK out of the next.
        mb.e_2.sharedInstance = null
    }

    /** Runs the suspend call off the main thread while the main looper delivers the SDK's callbacks. */
    private fun <T> await(block: suspend () -> T): T {
        val call = CoroutineScope(Dispatchers.IO).async { block() }
        // If the main looper were not idled between polls, callbacks posted there would never run
        // and this loop would not end.
        while (!call.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(2)
        }
        // The call is already complete here, so runBlocking returns at once; await rethrows the
        // call's exception, which is how aFailedFetchResumesWithTheError catches bc.v2_2.
        return runBlocking { call.await() }
    }

    @Test
    fun customerInfoIsFetchedCachedAndThenServedFromTheCache() {
        val info = await { CustomerInfoLambda.invoke() } as bc.t_2
        assertEquals("u1", info.a)
        assertEquals("u1", info.b.getJSONObject("subscriber").getString("original_app_user_id"))
        assertTrue(cache.p("u1").has("request_date"))

        // With the server stopped, the second lookup can only succeed from what the first call
        // stored in the cache.
        server.stop(0)
        val cached = await { ProductLookupLambda.invoke("u1") } as bc.t_2
        assertEquals("u1", cached.b.getJSONObject("subscriber").getString("original_app_user_id"))
    }

    @Test
    fun aFailedFetchResumesWithTheError() {
        try {
            await { ProductLookupLambda.invoke("u2") }
            fail()
        } catch (e: bc.v2_2) {
            assertEquals(u2_2.UnknownError, e.a.a)
            assertTrue(e.a.b.startsWith("HTTP 500"))
        }
    }

    /** SemanticsAction's pointer block (mode 2) consumes every change it is shown. */
    @Test
    fun scopeBlockConsumesEveryPointerChange() {
        val changes = listOf(w1.q_2(1, 0, 0, true, 0, false, 1), w1.q_2(2, 0, 0, true, 0, false, 1))
        val passes = mutableListOf<w1.i_2>()
        val events = object : w1.y_2 {
            override val e = w1.y_2.Node(w1.h_2(changes))
            override suspend fun a(pass: w1.i_2): Any? {
                // The first read records its pass and returns the changes; the second throws
                // CancellationException to end the block, the catch below absorbs it, and passes
                // keeps one entry.
                if (passes.isNotEmpty()) throw CancellationException()
                passes += pass
                return w1.h_2(changes)
            }
            // g throws if called, which would fail the test, since only CancellationException is
            // caught.
            override fun g() = throw UnsupportedOperationException()
        }
        val scope = object : w1.z_2 {
            override suspend fun <R> E0(block: suspend w1.y_2.() -> R): R = events.block()
        }
        try {
            runBlocking { ScopeBlockLambda(2).invoke(scope) }
        } catch (expected: CancellationException) {
        }
        assertEquals(listOf(w1.i_2.Initial), passes)
        assertTrue(changes.all { it.consumed })
    }
}
