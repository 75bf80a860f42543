package app.paywall

import app.billing.ErrorInfo
import app.handlers.ServiceDispatcher
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Kind 12: hands each purchase error that the dispatcher's shared state (kind 13) emits to onPurchaseError. */
class StateCollector(private val dispatcher: ServiceDispatcher, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (dispatcher.secondary as SharedState).collect { dispatcher.onPurchaseError(it as ErrorInfo) }
    }
}
