/*
 * Sends a support ticket with a backend answer fixed to the given boolean and checks whether the
 * customer center activity finishes, then maps URL and custom button actions. send starts a
 * CustomerCenterActivity and gives the view model a PurchasesType that answers with that boolean.
 * It then runs the ticket task to completion and returns the activity together with the number of
 * error callbacks.
 */
package calteto

import app.coroutines.SuspendTaskLambda
import app.customercenter.PurchasesType
import com.revenuecat.purchases.ui.revenuecatui.customercenter.CustomerCenterActivity
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A support ticket sent from the customer center (SuspendTaskLambda 7) closes it through
 * UiActionCallback 0 when the backend takes it; the button actions map through UiActionCallback 11.
 */
@RunWith(RobolectricTestRunner::class)
class SupportTicketTest {
    private fun send(answer: Boolean): Pair<CustomerCenterActivity, Int> {
        val activity = Robolectric.buildActivity(CustomerCenterActivity::class.java).setup().get()
        val viewModel = pf.r_2()
        viewModel.b = PurchasesType { _, _ -> bc.p_2(answer) }
        viewModel.Y()
        var errors = 0
        runBlocking {
            // runBlocking waits for the suspending task, so the activity's state and the error
            // count are final when send returns.
            SuspendTaskLambda(7, "a@b.c", "It broke", viewModel, UiActionCallback(0, activity), { errors++ }).invoke(null)
        }
        return activity to errors
    }

    @Test
    fun aTicketTheBackendTakesClosesTheCustomerCenter() {
        val (activity, errors) = send(true)
        assertTrue(activity.isFinishing)
        assertEquals(android.app.Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(0, errors)
    }

    @Test
    fun aTicketTheBackendRefusesGoesToOnError() {
        val (activity, errors) = send(false)
        assertFalse(activity.isFinishing)
        assertEquals(1, errors)
    }

    @Test
    fun aUrlButtonOpensTheUrlOfTheLocaleOrTheFirst() {
        // mapOf keeps insertion order, so en_US is the first entry and fr the second.
        val urls = af.UrlsByLocale(mapOf(wd.u1_2("en_US") to "https://a", wd.u1_2("fr") to "https://b"))
        fun action(locale: Locale): me.d0_2 {
            val state = ne.b_2(ne.b_2.Style(af.i_2(af.g_2(urls, app.components.OpenMethod.IN_APP_BROWSER)), null), rh.a_2 { t2.a_2(listOf(locale)) })
            return UiActionCallback(11, state).invoke() as me.d0_2
        }

        assertEquals("https://b", (action(Locale.FRENCH).a as me.b0_2).a)
        // German matches neither key, so the URL of en_US, the first entry in the map, is used.
        assertEquals("https://a", (action(Locale.GERMAN).a as me.b0_2).a)
        // A custom action passes its name, here share, through to the result even when no locales
        // are given.
        val custom = ne.b_2(ne.b_2.Style(af.o_2.a, "share"), rh.a_2 { t2.a_2(emptyList()) })
        assertEquals("share", (UiActionCallback(11, custom).invoke() as me.g0_2).a)
    }
}
