/*
 * Tests SdkSettingsManager against a SettingsClient backed by Robolectric SharedPreferences that
 * hold the stored settings JSON. The diagnostics setting should reach the listener's
 * DiagnosticsController once while it is unchanged, and a failed fetch should not stop later ones.
 * An unknown part is skipped, while a malformed diagnostics part is logged and dropped. A stale
 * version or an unavailable client keeps nothing. fetchAndWait joins the manager scope's child
 * jobs so that asynchronous fetches finish before the assertions run.
 */
package settings

import android.content.Context
import backend.CacheKey
import backend.SettingsClient
import bc.y0_2
import core.DiagnosticsController
import core.SdkSettingsListener
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SdkSettingsManagerTest {
    /**
     * Records each enabled value passed to the DiagnosticsController, null included, in order.
     */
    private val enabledCalls = mutableListOf<Boolean?>()
    private val listener = object : SdkSettingsListener {
        override val diagnosticsController = DiagnosticsController { enabledCalls += it }
    }

    private fun client(stored: String?): SettingsClient {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("sdk", Context.MODE_PRIVATE)
        // Clearing first means the client sees only the string passed in; commit writes
        // synchronously, before the client is built.
        prefs.edit().clear().putString(CacheKey.SdkSettings.key, stored).commit()
        return SettingsClient(prefs)
    }

    private fun SdkSettingsManager.fetchAndWait(version: Int) = runBlocking {
        fetchAndApplyAsync(version)
        // Joining every child job of the manager's scope waits for the work launched by
        // fetchAndApplyAsync.
        scope.coroutineContext.job.children.toList().joinAll()
    }

    @Test
    fun storedDiagnosticsReachTheListenerOnceWhileUnchanged() {
        val manager = SdkSettingsManager(client("""{"default":{"diagnostics":{"enabled":true}}}"""))
        manager.settingsCallback = listener
        manager.fetchAndWait(0)
        // A second fetch of the same version with unchanged settings adds no call, so enabledCalls
        // holds one true.
        manager.fetchAndWait(0)
        assertEquals(listOf<Boolean?>(true), enabledCalls)
    }

    /** A fetch that fails (the stored settings are not JSON) leaves later fetches running. */
    @Test
    fun aFailedFetchLeavesLaterFetchesRunning() {
        val manager = SdkSettingsManager(client("not json"))
        manager.settingsCallback = listener
        manager.fetchAndWait(0)
        // Rewrites the same named preferences that the manager's client reads; the client built
        // here is discarded.
        client("""{"default":{"diagnostics":{"enabled":true}}}""")
        // The client's version is set to 1 to match the version fetched next.
        manager.client.version.set(1)
        manager.fetchAndWait(1)
        assertEquals(listOf<Boolean?>(true), enabledCalls)
    }

    @Test
    fun unknownPartsAreSkippedAndBadDiagnosticsLogged() {
        val errors = mutableListOf<String>()
        // The object placed in mc.i0_2.a_5 keeps each message passed to r and drops the rest; a
        // new mc.i0_2() replaces it at the end of the test.
        mc.i0_2.a_5 = object : y0_2 {
            override fun t(tag: String, message: String) {}
            override fun h(tag: String, message: String) {}
            override fun k(tag: String, message: String) {}
            override fun l(tag: String, message: String) {}
            override fun r(tag: String, message: String, throwable: Throwable?) {
                errors += message
            }
        }
        val manager = SdkSettingsManager(client("""{"default":{"other":{"x":1}}}"""))
        manager.settingsCallback = listener
        manager.fetchAndWait(0)
        // Settings without a diagnostics part still reach the controller, with null, and log
        // nothing.
        assertEquals(listOf<Boolean?>(null), enabledCalls)
        assertTrue(errors.isEmpty())

        val bad = runBlocking {
            // A diagnostics part given as a string rather than an object is dropped, so
            // fetchSettings returns SdkSettings(null) and one error is recorded.
            SdkSettingsManager(client("""{"default":{"diagnostics":"yes"}}""")).fetchSettings(0)
        }
        assertEquals(SdkSettings(null), bad)
        assertEquals(listOf("Ignoring the 'diagnostics' SDK setting: it could not be parsed."), errors)
        mc.i0_2.a_5 = mc.i0_2()
    }

    @Test
    fun staleVersionsAndUnavailableClientKeepNothing() = runBlocking {
        val manager = SdkSettingsManager(client("""{"default":{"diagnostics":{"enabled":false}}}"""))
        manager.updateCachedSettings(2, SdkSettings(DiagnosticsData(true)), listener)
        // Version 1 is lower than the 2 already applied, so this update is ignored and only true
        // is recorded.
        manager.updateCachedSettings(1, SdkSettings(DiagnosticsData(false)), listener)
        assertEquals(listOf<Boolean?>(true), enabledCalls)

        manager.client.version.set(3)
        // With the client at version 3, fetching version 2 gives null, and so does a client built
        // without preferences.
        assertNull(manager.fetchSettings(2))
        assertNull(SdkSettingsManager(SettingsClient(null)).fetchSettings(0))
        assertEquals(SdkSettings.DEFAULT, SdkSettingsManager.parseSettings(null))

        manager.settingsCallback = listener
        // Invoking LoadSettingsCoroutine directly applies the stored enabled false, which is
        // recorded after the earlier true.
        LoadSettingsCoroutine(manager)()
        assertEquals(listOf<Boolean?>(true, false), enabledCalls)
    }
}
