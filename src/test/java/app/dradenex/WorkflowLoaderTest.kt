/*
 * Drives a workflow start through WorkflowLoader, along with WorkflowFetcher's precondition checks
 * and WorkflowErrorReporter, against a loopback HTTP server that answers from the bodies map. Each
 * test puts the workflow body it needs into bodies before building a controller, whose client
 * points at the server's base URL and at a config URL under it. start runs the loader inside
 * runBlocking with a timeout and returns its result, after which the test reads the controller's
 * state. Requests to paths in slowPaths wait on the latch until stop releases it, so a test can
 * keep some loads pending while another completes.
 */
package app.dradenex

import app.billing.Offering
import app.billing.StorePackage
import app.purchases.ErrorCode
import app.purchases.PurchasesClient
import app.purchases.PurchasesCore
import app.purchases.PurchasesException
import app.purchases.PurchasesProvider
import app.purchases2.WorkflowErrorReporter
import app.purchases2.WorkflowFetcher
import app.purchases2.WorkflowViewModel
import billing.ResolvedPaywall
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URL
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import presentation.FallbackAvailable
import presentation.NoFallback
import presentation.PresentOffering
import presentation.StepShown
import presentation.WorkflowError
import presentation.WorkflowHandled

/** A workflow start through WorkflowLoader kind 1; an HTTP server on loopback plays the backend. */
@RunWith(RobolectricTestRunner::class)
class WorkflowLoaderTest {
    /**
     * Port 0 picks a free port; the base URL is built from the address the server ends up with.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private val bodies = mutableMapOf<String, String>()
    /**
     * Stays closed for the whole test, so any request to a slow path waits until stop counts it
     * down.
     */
    private val release = CountDownLatch(1)
    private val slowPaths = mutableSetOf<String>()
    private val executor = Executors.newScheduledThreadPool(4)
    private val pro = Offering("pro", "Pro", emptyMap<Any, Any>(), listOf(StorePackage("monthly", null, null)), null)
    private val offerings = billing.Offerings(pro, mapOf("pro" to pro))

    @Before
    fun start() {
        // A cached pool gives each request its own thread, so a blocked slow request does not hold
        // up the others.
        server.executor = Executors.newCachedThreadPool()
        server.createContext("/") { exchange ->
            val path = exchange.requestURI.path
            if (path in slowPaths) release.await()
            val body = bodies[path]
            // A path with no body answers 404 with an empty JSON object.
            val bytes = (body ?: "{}").toByteArray()
            exchange.sendResponseHeaders(if (body == null) 404 else 200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        // Every test starts from these: workflow w1 is enabled and tied to offering pro, and pro
        // has one monthly package.
        bodies["/config"] = """{"topics":{"workflows":{"w1":{"offering_identifier":"pro"}}}}"""
        bodies["/v1/workflows"] = """{"offering_id":"pro","components":{"title":{"en":"Go pro"}}}"""
        bodies["/v1/offerings/pro"] = """{"packages":[{"identifier":"monthly"}]}"""
    }

    @After
    fun stop() {
        // Releases any handler still waiting on a slow path before the server stops, so its
        // threads can finish.
        release.countDown()
        server.stop(0)
        executor.shutdownNow()
    }

    private fun controller(previewMode: Boolean = false): WorkflowViewModel {
        val base = "http://127.0.0.1:${server.address.port}/"
        val core = PurchasesCore(
            mc.j(mc.a_2(URL(base), emptyList()), executor),
            PurchasesCore.Configuration(PurchasesCore.Settings(previewMode)),
            wc.PurchasesConfig(true, base + "config"),
        )
        return WorkflowViewModel(null, PurchasesProvider(PurchasesClient(core)), ResolvedPaywall(null, emptyMap()))
    }

    private fun start(controller: WorkflowViewModel): Any? = runBlocking {
        withTimeout(10_000) {
            // coroutineScope returns only once every child the loader started has finished or been
            // cancelled, and the 10 s timeout turns a hang into a failure.
            coroutineScope { WorkflowLoader("w1", pro, controller, offerings, pro)(this) }
        }
    }

    @Test
    fun anOfferingStepPresentsTheOfferingAndCancelsTheOtherLoads() {
        bodies["/v1/workflows/w1"] = """{"id":"w1","initial_step_id":"s0","offering_group_id":"g1","steps":{"s0":{"type":"offering"}}}"""
        // With the other two loads held back, the offering result can only arrive if the loader
        // does not wait for them, and the workflow field is expected to stay null.
        slowPaths += listOf("/v1/workflows", "/v1/offerings/pro")
        val controller = controller()

        val result = start(controller) as PresentOffering

        assertSame(pro, result.offering)
        assertSame(offerings, result.offerings)
        assertEquals(null, controller.workflow)
    }

    @Test
    fun anInitialStepThatNamesNoStepFailsWithTheWorkflowError() {
        bodies["/v1/workflows/w1"] =
            """{"id":"w1","initial_step_id":"s0","offering_group_id":"g1","steps":{"s1":{"type":"screen","screen_id":"a"}}}"""
        val controller = controller()

        // A missing initial step is not thrown; the loader is expected to report it through the
        // controller's state and still return the handled marker.
        assertSame(WorkflowHandled, start(controller))

        val error = controller.state.value as WorkflowError
        assertEquals("Initial step 's0' not found in workflow 'w1'", error.message)
        // This workflow names no fallback step, so the fallback state is expected to be
        // no-fallback and not pending.
        assertEquals(false, (controller.fallbackState.value as NoFallback).pending)
    }

    @Test
    fun aScreenStepIsPresentedWithItsFallbackAndTheLoadedParts() {
        // s2 is the single-step fallback, and screen b's action target t is expected to become the
        // fallback's target id.
        bodies["/v1/workflows/w1"] = """{"id":"w1","initial_step_id":"s0","single_step_fallback_id":"s2","offering_group_id":"g1",
            "steps":{"s0":{"type":"screen","screen_id":"a"},"s2":{"type":"screen","screen_id":"b"}},
            "screens":{"a":{},"b":{"settings":{"action":{"target_id":"t"}}}}}"""
        val controller = controller()

        assertSame(WorkflowHandled, start(controller))

        val shown = controller.state.value as StepShown
        assertEquals("s0", shown.step.id)
        assertTrue(shown.initial)
        // The title comes from the components in the /v1/workflows body, built for en and US.
        assertEquals("Go pro", shown.paywall!!.components["title"]!!.build("en", "US", ""))
        assertEquals("g1", controller.offeringGroupId)
        assertEquals("s0", controller.navigator!!.currentStepId)
        val fallback = controller.fallbackState.value as FallbackAvailable
        assertEquals("t" to "s2", fallback.targetId to fallback.stepId)
        assertSame(pro, controller.offeringContext!!.presentedOffering)
    }

    @Test
    fun fetchingChecksPreviewModeAndTheWorkflowsTopicFirst() = runBlocking {
        // Preview mode is expected to fail with a configuration error before the workflows topic
        // is consulted.
        val preview = runCatching { WorkflowFetcher(controller(previewMode = true), "w1", 1)(this) }.exceptionOrNull()
        assertEquals("Workflows cannot be fetched in UI preview mode.", (preview as PurchasesException).error.b)
        assertSame(ErrorCode.ConfigurationError, preview.error.code)

        // A config whose topics lack workflows is expected to fail with the not-enabled message.
        bodies["/config"] = """{"topics":{}}"""
        val disabled = runCatching { WorkflowFetcher(controller(), "w1", 1)(this) }.exceptionOrNull()
        assertEquals("Workflows are not enabled.", (disabled as PurchasesException).error.b)
    }

    @Test
    fun aFailedPlanLoadStopsLoadingAndShowsTheCode() = runBlocking {
        val controller = controller()
        // The server has no body for this offering id, so loading it fails.
        controller.paywall = ResolvedPaywall("missing", emptyMap())

        WorkflowErrorReporter(controller, 2)(this)

        assertEquals(false, controller.loadingState.value.loading)
        val error = controller.errorState.value as WorkflowError
        // The shown message is expected to start with error code 0 and the generic unknown-error
        // text.
        assertTrue(error.message, error.message.startsWith("Error 0: There was an unknown error."))
    }
}
