package app.dradenex

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import state.EmptyState
import state.ErrorState
import state.IdleState
import state.StepResults
import java.util.Date

/**
 * The customer center's purchases screen model: its state (idle until loaded, then the purchases,
 * EmptyState or an ErrorState) and the load that a refresh runs.
 */
open class ConfigSource(private val load: suspend (refreshing: Boolean) -> StepResults) {
    val state = MutableStateFlow<Any>(IdleState)

    suspend fun refresh(refreshing: Boolean) {
        state.value = try {
            load(refreshing).takeUnless { it.isEmpty() } ?: EmptyState
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorState(e)
        }
    }
}

/** A subscription to show: its product, price (null when free), and the date it renews or expires. */
class StepData(val productName: String, val price: String?, val periodEnd: Date, val willRenew: Boolean)

/** A one-time purchase to show: its product, price (null when free) and when it was bought. */
class DateValue(val productName: String, val price: String?, val purchaseDate: Date)
