package androidx.lifecycle

import app.billing.Reference2
import app.dradenex.ConfigSource
import app.dradenex.StepData
import app.util.DateFormatter
import java.util.Date
import java.util.Locale
import kotlin.coroutines.Continuation
import ui.PaywallEntry

/**
 * Kind 3: how the customer center shows a subscription (lf.p_2): its product, its price (free when it
 * has none), and the date it renews or expires in the formatter's form for the locale; one that
 * has ended without renewing is inactive.
 */
class h0_2(
    val viewModel: ConfigSource,
    val reference: Reference2,
    val formatter: DateFormatter,
    val locale: Locale,
    val entry: PaywallEntry,
    completion: Continuation<Any?>?,
    val kind: Int,
) {
    fun i(step: StepData): lf.p_2 {
        val info = lf.p_2()
        info.a = step.productName
        info.b = step.price?.let { lf.m_2(it) } ?: lf.l_2.i
        val date = formatter.formatDate(step.periodEnd, locale)
        info.c = if (step.willRenew) lf.i_2(date) else lf.h_2(date)
        info.h = !step.willRenew && step.periodEnd.before(Date())
        return info
    }
}
