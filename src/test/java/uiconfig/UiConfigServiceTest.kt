/*
 * Tests how UiConfigService fetches the ui_config topic from a loopback HTTP server that serves
 * the mutable document string and counts requests. Results are cached per generation of the
 * PurchasesConfig, so a repeat fetch makes no new request, while evicting and moving to a new
 * generation fetches again. A document that cannot be read or lacks the topic gives MISSING. A
 * disabled config or a topic whose parts do not resolve gives UNAVAILABLE, with the reason logged.
 * start() replaces the values in mc and stop() restores them.
 */
package uiconfig

import bc.y0_2
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import wc.PurchasesConfig

/** The purchases backend's part is played by an HTTP server on loopback answering [document]. */
class UiConfigServiceTest {
    /**
     * Read on every request, so a test can change what the server returns between fetches.
     */
    private var document = "{}"
    private val requests = AtomicInteger()
    /**
     * Port 0 lets the system choose a free port, which config() reads back from server.address.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private val errors = mutableListOf<String>()
    private val verbose = mutableListOf<String>()

    @Before
    fun start() {
        // Each request to /config increments requests and answers 200 with document's bytes and
        // their exact length.
        server.createContext("/config") { exchange ->
            requests.incrementAndGet()
            val body = document.toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        // Messages passed to l go into verbose and those passed to r into errors; the other
        // methods drop theirs.
        mc.i0_2.a_5 = object : y0_2 {
            override fun t(tag: String, message: String) {}
            override fun h(tag: String, message: String) {}
            override fun k(tag: String, message: String) {}
            override fun l(tag: String, message: String) {
                verbose += message
            }
            override fun r(tag: String, message: String, throwable: Throwable?) {
                errors += message
            }
        }
        // The log settings are read once at INFO; VERBOSE turned on later reaches every reader.
        check(logging.LogConfig.level > app.billing.LogLevel.VERBOSE)
        mc.o_2.a = bc.a1_2.VERBOSE
    }

    @After
    fun stop() {
        server.stop(0)
        // stop() puts this value back to INFO and installs a new mc.i0_2(), undoing start().
        mc.o_2.a = bc.a1_2.INFO
        mc.i0_2.a_5 = mc.i0_2()
    }

    private fun config(enabled: Boolean = true) =
        PurchasesConfig(enabled, "http://127.0.0.1:${server.address.port}/config")

    private fun service(enabled: Boolean = true) = UiConfigService(config(enabled))

    @Test
    fun uiConfigTopicResolvesAndIsCachedForTheGeneration() = runBlocking {
        document = """{"topics":{"ui_config":{"app":{"name":"shop"},"localizations":{"en":{}}}}}"""
        val config = config()
        val service = UiConfigService(config)
        val result = service.fetchRemoteUiConfig() as UiConfigResult
        assertEquals("shop", result.uiConfig.app!!["name"]!!.jsonPrimitive.content)
        // The count after the first fetch is kept to show that the repeat fetch below is answered
        // without a request.
        val fetched = requests.get()
        document = "{}"
        assertEquals(result, service.fetchRemoteUiConfig())
        assertEquals(fetched, requests.get())

        // Evicting generation 0 and moving to generation 1 sends the next fetch to the server,
        // which now serves an empty object, so the topic is MISSING.
        service.evict(0)
        config.generation.set(1)
        assertEquals(UiConfigAbsent.MISSING, service.fetchRemoteUiConfig())
        assertTrue(requests.get() > fetched)
    }

    @Test
    fun aNewGenerationThatDoesNotResolveClearsTheEarlierConfig() = runBlocking {
        document = """{"topics":{"ui_config":{"app":{"name":"shop"}}}}"""
        val config = config()
        val service = UiConfigService(config)
        assertTrue(service.fetchRemoteUiConfig() is UiConfigResult)
        // app given as a number cannot resolve, so generation 1 must end as UNAVAILABLE rather
        // than keep the earlier shop config.
        document = """{"topics":{"ui_config":{"app":1}}}"""
        config.generation.set(1)
        service.requestRefresh(1)
        var result = service.fetchRemoteUiConfig()
        // Polls up to 100 times, 50 ms apart, which is at most about 5 seconds, and stops once the
        // result is no longer a UiConfigResult.
        for (i in 0 until 100) {
            if (result !is UiConfigResult) break
            Thread.sleep(50)
            result = service.fetchRemoteUiConfig()
        }
        assertEquals(UiConfigAbsent.UNAVAILABLE, result)
    }

    @Test
    fun aDocumentThatCantBeHadGivesNoTopic() = runBlocking {
        // A body that is not JSON is reported as MISSING, the same as an absent topic.
        document = "not json"
        assertEquals(UiConfigAbsent.MISSING, service().fetchRemoteUiConfig())
        val missing = PurchasesConfig(true, "http://127.0.0.1:${server.address.port}/absent")
        // No context serves /absent, so the JDK server answers 404 and the service again reports
        // MISSING.
        assertEquals(UiConfigAbsent.MISSING, UiConfigService(missing).fetchRemoteUiConfig())
    }

    @Test
    fun disabledMissingAndUnresolvableTopicsGiveTheirReason() = runBlocking {
        // A disabled config gives UNAVAILABLE without sending any request and logs one error with
        // the reason.
        assertEquals(UiConfigAbsent.UNAVAILABLE, service(enabled = false).fetchRemoteUiConfig())
        assertEquals(listOf("ui_config is unavailable: remote config is disabled for this SDK configuration."), errors)
        assertEquals(0, requests.get())

        // The default document {} has no topics, so the result is MISSING.
        assertEquals(UiConfigAbsent.MISSING, service().fetchRemoteUiConfig())

        document = """{"topics":{"ui_config":{"app":1,"custom_variables":{}}}}"""
        assertEquals(UiConfigAbsent.UNAVAILABLE, service().fetchRemoteUiConfig())
        // The verbose message counts 2 of 4 parts present and names them in brackets.
        assertTrue(verbose.last().startsWith("The ui_config topic carries 2 of 4 part(s) [app, custom_variables]"))
    }

    @Test
    fun mergedTopicWithoutPartsFallsBackToTheUnderlyingOne() = runBlocking {
        // The merged topic has only an unknown part, so fetchUiConfig falls back to
        // underlying_topics, where variable_config holds v.
        document = """{"topics":{"ui_config":{"other":{}}},"underlying_topics":{"ui_config":{"variable_config":{"v":1}}}}"""
        val result = service().fetchUiConfig()!!
        assertEquals("1", result.variableConfig!!["v"]!!.jsonPrimitive.content)
    }
}
