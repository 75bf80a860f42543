/*
 * Builds button actions through UiActionCallback and runs each one against a paywall view model,
 * checking which model callbacks fire and which close reason is recorded. The restore,
 * custom-action and purchase callbacks all add to calls, so the order of that list shows which
 * presses reached the model. Some presses depend on model state set just before them: an open
 * sheet, a previous screen, a selected package and its web checkout URL.
 */
package androidx.lifecycle

import android.app.Activity
import app.billing.PackageType
import app.billing.RcPackage
import app.components.OpenMethod
import app.ui.components.NavigateTo
import app.ui.components.SheetDestination
import calteto.UiActionCallback
import je.s_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A button's action as UiActionCallback 11 builds it (the app.ui.components classes)
 * and CoroutineTaskRunner 8 hands it to the paywall's view model (rf.q_2).
 */
@RunWith(RobolectricTestRunner::class)
class PaywallActionsTest {
    private val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val model = rf.q_2()
    private val calls = mutableListOf<Any?>()

    init {
        // Restore adds a marker string, while the custom-action and purchase callbacks add the
        // value they receive.
        model.onRestore = rh.a_2 { calls += "restore" }
        model.onCustomAction = rh.c_2 { calls += it }
        model.onPurchase = rh.c_2 { calls += it }
    }

    /**
     * Only builds the action value; press then runs it, with an activity that may be null.
     */
    private fun action(buttonAction: Any, name: String? = null) =
        UiActionCallback(11, ne.b_2(ne.b_2.Style(buttonAction, name), rh.a_2 { t2.a_2(emptyList()) })).invoke()

    private fun press(buttonAction: Any, name: String? = null, on: Activity? = activity) = runBlocking {
        val action = action(buttonAction, name)
        suspendCoroutineUninterceptedOrReturn<Any?> { f0_2(model, on, activity, it, 8).i(action, it) }
    }

    @Test
    fun eachActionReachesItsViewModelCall() {
        press(af.l_2.a)
        press(af.o_2.a, "next-step")
        val pkg = RcPackage(PackageType.UNKNOWN, null)
        press(af.k(pkg, null))
        // The expected order is the restore marker, then the custom action's name, then the
        // package object itself.
        assertEquals(listOf("restore", "next-step", pkg), calls)

        // With a sheet showing, the first back press only clears the sheet and leaves closeReason
        // null; NAVIGATED_BACK is expected only once a previous screen is set.
        model.sheet.setValue("sheet")
        press(af.d_2.a)
        assertNull(model.sheet.getValue())
        assertNull(model.closeReason)
        model.previous.setValue("screen")
        press(af.d_2.a)
        assertEquals(s_2.NAVIGATED_BACK, model.closeReason)
    }

    @Test
    fun branchesOfTheActionRunner() {
        // No activity: no purchase. No name: no custom action. A sheet: no branch in kind 8.
        press(af.k(RcPackage(PackageType.UNKNOWN, null), null), on = null)
        press(af.o_2.a)
        val sheet = app.style.Sheet("s1", null, null, false, null)
        assertEquals(NavigateTo(SheetDestination(sheet)), action(af.i_2(sheet)))
        press(af.i_2(sheet))
        press(af.i_2(af.e_2.a))
        assertEquals(listOf<Any?>(), calls)
        assertNull(model.closeReason)

        // The URL map is keyed by locale, and Robolectric's activity shadow records the intent
        // that was started, so its data string can be compared.
        val urls = af.UrlsByLocale(mapOf(wd.u1_2("en_US") to "https://a.test/terms"))
        press(af.i_2(af.g_2(urls, OpenMethod.EXTERNAL_BROWSER)))
        assertEquals("https://a.test/terms", shadowOf(activity).nextStartedActivity.dataString)

        // Web checkout: no URL for the selected package -> nothing; else it opens, then auto-dismisses.
        press(af.n_2(true, OpenMethod.EXTERNAL_BROWSER))
        assertNull(model.closeReason)
        // Only after "p" is selected and given a checkout URL does the press open that URL and
        // record CLOSE.
        model.selectedPackage = "p"
        model.webCheckoutUrls["p"] = "https://a.test/pay"
        press(af.n_2(true, OpenMethod.EXTERNAL_BROWSER))
        assertEquals("https://a.test/pay", shadowOf(activity).nextStartedActivity.dataString)
        assertEquals(s_2.CLOSE, model.closeReason)

        // closeReason is reset before each press so that the next assertion sees only that press's
        // reason.
        model.closeReason = null
        press(af.d_2.a)
        assertEquals(s_2.CLOSE, model.closeReason)
        model.closeReason = null
        press(af.b_2.a)
        assertEquals(s_2.CLOSE, model.closeReason)
    }
}
