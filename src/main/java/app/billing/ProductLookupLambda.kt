package app.billing

import app.billing.h_2
import app.billing.m_2
import app.billing.w0_2
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Suspends on the provider lookup for arg, passing h_2.CACHED_OR_FETCHED and false unchanged; both
 * callbacks are wrapped in one w0_2 and resume the same continuation.
 */
internal object ProductLookupLambda : suspend (String) -> Any? {
    override suspend fun invoke(
        arg: String
    ): Any? {
        val provider = mb.e_2.z().a
        // Suspends until the lookup reports through one of its two callbacks
        return suspendCancellableCoroutine<Any?> { continuation ->
            provider.n(
                arg,
                h_2.CACHED_OR_FETCHED,
                false,
                w0_2(m_2(continuation, 16), m_2(continuation, 17), 2)
            )
        }
    }
}

// Runs one of the fixed blocks of gf.m_2, selected by blockMode, inside the given scope.
internal class ScopeBlockLambda(
    private val blockMode: Int
) : suspend (w1.z_2) -> Unit {
    override suspend fun invoke(
        scope: w1.z_2
    ) {
        scope.E0(gf.m_2(2, null, blockMode))
    }
}
