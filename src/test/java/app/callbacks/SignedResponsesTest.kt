/*
 * Covers the request signature check and several callback lambdas, each built from a kind number
 * and its target and invoked directly. The signature tests use a fixed body supplier and compare
 * results by identity, type and code. The callback test feeds hand-made errors and JSON to each
 * lambda and reads back what its target received.
 */
package app.callbacks

import app.billing.ErrorInfo
import app.billing.ProviderType
import consent.ErrorType
import java.net.URL
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The backend's signed responses and the SDK callbacks around them. */
@RunWith(RobolectricTestRunner::class)
class SignedResponsesTest {
    private val appConfig = mc.a_2(URL("http://127.0.0.1/"), emptyList())
    /**
     * Supplies the same one-byte body for every check.
     */
    private val body = rh.a_2 { dg.n_2<Any>(byteArrayOf(1)) }

    @Test
    fun withoutARootKeyNothingIsCheckedAndAMissingSignatureFails() {
        // With dd.j.a no signature is needed, and the shared dd.o_2.a result comes back even
        // though none is given.
        assertSame(dd.o_2.a, TaggedHolder(dd.j.a, appConfig, "key").verifyRequestSignature("v1/x", null, null, "1", null, null, null, body))
        val rootKey = dd.a_2(ByteArray(32))
        // Giving a root key turns checking on, so the same call without a signature now fails.
        val checked = TaggedHolder(dd.k(dd.b_2(ch.q_2(lazyOf(rootKey)))), appConfig, "key")
        val result = checked.verifyRequestSignature("v1/x", null, null, "1", null, null, null, body) as dd.m_2
        assertEquals(dd.n_2.MISSING_SIGNATURE, result.a)
    }

    /** The preview customer info is unverified (NOT_REQUESTED); the Amazon tokens key is the cache's. */
    @Test
    fun previewCustomerInfoAndAmazonTokensKey() {
        var received: consent.StateSnapshot? = null
        MultiTask(7, listeners.SubscriberObserver { received = it }).invoke()
        assertEquals(ProviderType.NOT_REQUESTED, received!!.resultMap.providerType)
        assertEquals("\$RC_PREVIEW_MODE_USER", received!!.text)

        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("p", 0)
        // The expected key is the cache's key placed between purchases. and .amazon.tokens.
        assertEquals("purchases.key.amazon.tokens", MultiTask(18, store.AmazonTokenStore(oc.f_2(prefs, "key"))).invoke())
    }

    @Test
    fun callbacksDecodeRemoteConfigAndHandErrorsOn() {
        val topic = config.ConfigTopic("ui_config")
        val blobs = JsonObject(mapOf("blobs" to JsonObject(mapOf("a" to JsonPrimitive(1)))))
        val decoded = SwitchLambda(13, topic).invoke(json.JsonTree(blobs)) as purchases.ConfigBlobs
        assertEquals(JsonPrimitive(1), decoded.blobs["a"])
        // A JSON value that is not an object decodes to null instead of throwing.
        assertNull(SwitchLambda(13, topic).invoke(json.JsonTree(JsonPrimitive("x"))))

        val errors = mutableListOf<ErrorInfo>()
        SwitchLambda(23, purchases.ReceiptErrorLambda { errors += it as ErrorInfo }).invoke(ErrorInfo(ErrorType.NetworkError, "down"))
        assertEquals(ErrorType.InvalidReceiptError, errors.single().code)
        // The receipt error carries the original code and message inside its own message text.
        assertTrue(errors.single().underlyingErrorMessage.endsWith("Error: PurchasesError(code=NetworkError, underlyingErrorMessage=down)"))

        val billing = purchases.BillingWrapper()
        SwitchLambda(5, billing).invoke("BR")
        assertEquals("BR", billing.countryCode)

        val holder = listeners.ListenerHolder()
        // With no listener set, this error goes nowhere and never reaches errors.
        SwitchLambda(22, holder).invoke(ErrorInfo(ErrorType.NetworkError, "dropped"))
        holder.listener = purchases.ConversionListener { errors += it }
        SwitchLambda(22, holder).invoke(ErrorInfo(ErrorType.NetworkError, "told"))
        SwitchLambda(6, purchases.ErrorLambdaHolder { errors += it as ErrorInfo }).invoke(ErrorInfo(ErrorType.UnknownError, "logged"))
        // drop(1) skips the receipt error added earlier, leaving the error sent once the listener
        // was set and the one passed through kind 6.
        assertEquals(listOf("told", "logged"), errors.drop(1).map { it.underlyingErrorMessage })
    }
}
