package androidx.lifecycle

import app.dradenex.StepData
import app.util.DateFormatter
import java.util.Date
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Two blocks under one name, by [kind]. Kind 0 (a lifecycle's repeatOnLifecycle, CoroutineTaskRunner
 * kind 1): runs the block each time the lifecycle ([a], a q0_2) reaches the state ([b]), until it is
 * destroyed. Kind 3: how the customer center shows a subscription (lf.p_2, see [i]) with its view
 * model, customer info, date formatter, locale and entry ([a] to [e]).
 */
class h0_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    @JvmField val e: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    /** Kind 0: the lifecycle, the state, the scope and the block. */
    constructor(lifecycle: Any?, state: Any?, scope: Any?, block: Any?, completion: Continuation<Any?>?, kind: Int) :
        this(lifecycle, state, scope, block, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        (a as Lifecycle).repeatOnLifecycle(b as Lifecycle.State) { (d as suspend (CoroutineScope) -> Any?)(this) }
        return Unit
    }

    /**
     * Its product, its price (free when it has none), and the date it renews or expires in the
     * formatter's form for the locale; one that has ended without renewing is inactive.
     */
    fun i(step: StepData): lf.p_2 {
        val formatter = c as DateFormatter
        val info = lf.p_2()
        info.a = step.productName
        info.b = step.price?.let { lf.m_2(it) } ?: lf.l_2.i
        val date = formatter.formatDate(step.periodEnd, d as Locale)
        info.c = if (step.willRenew) lf.i_2(date) else lf.h_2(date)
        info.h = !step.willRenew && step.periodEnd.before(Date())
        return info
    }
}
