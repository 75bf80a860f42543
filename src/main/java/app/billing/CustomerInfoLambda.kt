package app.billing

import app.billing.m_2
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Turns the two-callback call on uh.a_2 into one suspend call returning Any?.
 */
internal object CustomerInfoLambda : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val shared = mb.e_2.z()
        // Suspends until one of the two callbacks resumes the continuation
        return suspendCancellableCoroutine<Any?> { continuation ->
            uh.a_2.G(shared, m_2(continuation, 6), m_2(continuation, 7))
        }
    }
}
