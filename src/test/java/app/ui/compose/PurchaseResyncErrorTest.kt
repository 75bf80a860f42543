/*
 * Builds a PurchaseCoordinator against a local HTTP server whose receipt endpoint answers 500,
 * then checks how re-sync failures reach the error callback. Two unsynced purchases, t1 and t2,
 * are stored before the call. Work posted to the SerialQueue is collected in pending rather than
 * run, which lets the test show that nothing is reported before that work runs. Once every pending
 * Runnable has run, the error callback must have been called exactly once, with a t2_2.
 */
package app.ui.compose

import android.content.Context
import app.billing.PurchaseCoordinator
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URL
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** PaywallLambda kind 1, the error callback of a re-synced purchase, as the purchase coordinator makes it. */
@RunWith(RobolectricTestRunner::class)
class PurchaseResyncErrorTest {
    /**
     * Port 0 lets the system pick a free port, which is read back later through server.address.
     * The server starts when the test instance is created and is stopped after each test.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        // Answering 500 with a response length of -1 sends no body, so each receipt post to this
        // path fails.
        createContext("/v1/receipts") { exchange ->
            exchange.sendResponseHeaders(500, -1)
            exchange.close()
        }
        start()
    }

    @After
    fun stop() = server.stop(0)

    @Test
    fun failedResyncsAreReportedOnceAllHaveAnswered() {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("resync", Context.MODE_PRIVATE)
        val pending = mutableListOf<Runnable>()
        val config = mc.a_2(URL("http://127.0.0.1:${server.address.port}/"), emptyList())
        val cache = oc.f_2(prefs, "key")
        val storage = n6.q_2(prefs, si.b_2(Json))
        val coordinator = PurchaseCoordinator(
            config, mc.j(config, null), mc.n_2(), bc.k0_2(), cache, b0.q_2(he.SerialQueue { pending += it }),
            n.e3_2(false, { emptyList<String>() }, cache), rf.g0_2(), storage, ub.u_2()
        )
        val receipt = mc.n0_2(listOf("pro"), 1_000L, null, 4.99, "USD", "$4.99", "P1M", null, null, null, false, null, null)
        storage.j("t1", oc.j("t1", receipt, null, app.billing.p2_2.PURCHASES_SDK, null))
        storage.j("t2", oc.j("t2", receipt, null, app.billing.p2_2.PURCHASES_SDK, null))
        val errors = mutableListOf<Any?>()
        // The first and third callbacks throw, so the test fails if either is called; only the
        // second one collects errors.
        coordinator.syncUnsyncedPurchases("u1", false, emptySet<Any>(), { throw AssertionError() }, { errors += it },
            { throw AssertionError("$it") })
        assertTrue("nothing is reported before the receipts are posted", errors.isEmpty())
        // Runs the queued tasks in order, including any that a running task adds to pending, until
        // none is left.
        while (pending.isNotEmpty()) pending.removeAt(0).run()
        assertEquals("two failures, reported once", 1, errors.size)
        assertTrue(errors.single() is app.billing.t2_2)
    }
}
