/*
 * Exercises PurchaseCoordinator against a local server that records every posted receipt body and
 * answers with a fixed subscriber body and a status the test can change. The coordinator's serial
 * queue only collects tasks in pending. Each test therefore first checks what handlePurchase or
 * syncUnsyncedPurchases did synchronously, then calls runQueue to let the posts happen. The
 * coordinator, its cache and the purchase storage share one preferences file, so tests can read
 * stored metadata keys directly. Calling coordinator again rebuilds everything with a different
 * list of active products.
 */
package app.billing

import android.content.Context
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URL
import java.util.concurrent.ConcurrentLinkedQueue
import kotlinx.serialization.json.Json
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Recording a purchase, queueing its receipt and re-syncing the unsynced ones. */
@RunWith(RobolectricTestRunner::class)
class PurchaseCoordinatorTest {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private val posted = mutableListOf<JSONObject>()
    /**
     * Read on each request, so setting it before a purchase changes the status of the posts that
     * follow.
     */
    private var status = 200
    private val pending = mutableListOf<Runnable>()
    private lateinit var storage: n6.q_2
    private lateinit var coordinator: PurchaseCoordinator
    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("purchases_meta", Context.MODE_PRIVATE)

    @Before
    fun start() {
        server.createContext("/v1/receipts") { exchange ->
            posted += JSONObject(exchange.requestBody.readBytes().decodeToString())
            val body = "{\"subscriber\":{\"original_app_user_id\":\"u1\"}}".toByteArray()
            exchange.sendResponseHeaders(status, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        coordinator(activeProducts = emptyList())
    }

    /**
     * Replaces storage and coordinator; a non-empty activeProducts list also sets the first
     * argument of n.e3_2 to true.
     */
    private fun coordinator(activeProducts: List<String>) {
        val config = mc.a_2(URL("http://127.0.0.1:${server.address.port}/"), emptyList())
        val cache = oc.f_2(prefs, "key")
        storage = n6.q_2(prefs, si.b_2(Json))
        coordinator = PurchaseCoordinator(
            config, mc.j(config, null), mc.n_2(), bc.k0_2(), cache, b0.q_2(he.SerialQueue { pending += it }),
            n.e3_2(activeProducts.isNotEmpty(), { activeProducts }, cache), rf.g0_2(), storage, ub.u_2()
        )
    }

    @After
    fun stop() = server.stop(0)

    /**
     * The assertions expect this 4_990_000 to be stored as a price of 4.99, one millionth of it,
     * and the one-month period to be stored as P1M.
     */
    private fun product() = td.h0_2(
        "pro", td.n0_2(td.a0_2(periods.Identity(1, td.t_2.MONTH), td.y_2("$4.99", 4_990_000, "USD")), null)
    )

    private fun purchase(token: String, state: td.c0_2) =
        td.m0_2("o-$token", listOf("pro"), "subs", 1_000L, token, state, null, null, null)

    /**
     * Tasks are copied and the list cleared before running, so a task queued while these run waits
     * for the next runQueue call.
     */
    private fun runQueue() {
        val tasks = pending.toList()
        pending.clear()
        tasks.forEach { it.run() }
    }

    @Test
    fun purchaseIsCachedQueuedAtItsPriceAndPosted() {
        val infos = mutableListOf<Any?>()
        coordinator.handlePurchase(purchase("t1", td.c0_2.PURCHASED), product(), null, false, "u1", g2_2.PURCHASE, false,
            { _, info -> infos += info }, { _, error -> throw AssertionError("$error") })

        // The purchase is already stored under its token before any queued task runs.
        val stored = storage.A("t1")!!
        assertEquals(4.99, stored.b.price!!, 0.0)
        assertEquals("USD", stored.b.currency)
        assertEquals("P1M", stored.b.period)
        runQueue()

        assertEquals(4.99, posted.single().getDouble("price"), 0.0)
        assertEquals("t1", posted.single().getString("fetch_token"))
        assertEquals("u1", (infos.single() as bc.t_2).a)
        // Once the post succeeds, no metadata entry for t1 is left in the shared preferences.
        assertNull(prefs.getString("local_transaction_metadata_t1", null))
    }

    @Test
    fun pendingPurchaseIsAnErrorAndNotQueued() {
        val errors = mutableListOf<Any?>()
        coordinator.handlePurchase(purchase("t3", td.c0_2.PENDING), product(), null, false, "u1", g2_2.PURCHASE, false,
            { _, _ -> throw AssertionError() }, { _, error -> errors += error })

        assertEquals(u2_2.PaymentPendingError, (errors.single() as t2_2).a)
        assertTrue(pending.isEmpty())
    }

    @Test
    fun serverErrorFallsBackToTheOfflineCustomerInfo() {
        status = 500
        // Rebuilt after setting the status, so that pro is active and appears in the offline
        // customer info returned after the 500.
        coordinator(activeProducts = listOf("pro"))
        val infos = mutableListOf<Any?>()
        coordinator.handlePurchase(purchase("t4", td.c0_2.PURCHASED), product(), null, false, "u1", g2_2.PURCHASE, false,
            { _, info -> infos += info }, { _, error -> throw AssertionError("$error") })
        runQueue()

        val info = infos.single() as bc.t_2
        assertTrue(info.b.getJSONObject("subscriptions").has("pro"))
        assertTrue(storage.A("t4") != null)
    }

    @Test
    fun onlyUnsyncedStoredPurchasesAreResynced() {
        val receipt = mc.n0_2(listOf("pro"), 1_000L, null, 4.99, "USD", "$4.99", "P1M", null, null, null, false, null, null)
        // Two stored purchases; t1 is passed below as already known, and the assertions expect
        // only t2 to be posted.
        storage.j("t1", oc.j("t1", receipt, null, p2_2.PURCHASES_SDK, null))
        storage.j("t2", oc.j("t2", receipt, null, p2_2.PURCHASES_SDK, null))
        // An entry under the metadata key prefix whose value is not JSON, which the assertions
        // expect the sync to remove.
        prefs.edit().putString("local_transaction_metadata_bad", "not json").commit()
        val done = mutableListOf<Any?>()
        coordinator.syncUnsyncedPurchases("u1", false, setOf("t1"), { throw AssertionError() }, { throw AssertionError("$it") }, { done += it })
        runQueue()

        assertEquals(listOf("t2"), posted.map { it.getString("fetch_token") })
        assertEquals("unsynced_active_purchases", posted.single().getString("initiation_source"))
        assertEquals(1, done.size)
        assertFalse(prefs.contains("local_transaction_metadata_bad"))

        var nothing = false
        // Nothing is left to sync now, so the first callback runs at once without the queue being
        // run.
        coordinator.syncUnsyncedPurchases("u1", false, setOf("t1"), { nothing = true }, {}, {})
        assertTrue(nothing)
    }

    /** The first failure is reported; with none, the last success once every result is in. */
    @Test
    fun resultsAreDispatchedOnceAllAreIn() {
        val seen = mutableListOf<Any?>()
        // One success for two items, so the first call reports nothing.
        val results = ConcurrentLinkedQueue<Any>(listOf(dg.n_2<Any>("a")))
        PurchaseCoordinator.dispatchResults(coordinator, arrayListOf(1, 2), results, { seen += "error $it" }, { seen += "ok $it" })
        assertTrue(seen.isEmpty())
        // b completes two results for two items, so ok b is reported; then e, with three items and
        // three results in, is reported as an error instead of a success.
        results.add(dg.n_2<Any>("b"))
        PurchaseCoordinator.dispatchResults(coordinator, arrayListOf(1, 2), results, { seen += "error $it" }, { seen += "ok $it" })
        results.add(dg.m_2<Any>("e"))
        PurchaseCoordinator.dispatchResults(coordinator, arrayListOf(1, 2, 3), results, { seen += "error $it" }, { seen += "ok $it" })
        assertEquals(listOf("ok b", "error e"), seen)
    }
}
