/*
 * Adapts a FlowCollector so that each value it receives is converted or filtered before being
 * passed on to a delegate. The conversion is picked once, by the case index given at construction.
 * Each branch casts the value to the type it expects, so a value of the wrong type throws
 * ClassCastException. Case 2 flattens inner flows into the delegate through runSuspend.
 */
package app.flow

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Constraints
import androidx.datastore.core.Data
import androidx.datastore.core.Final
import androidx.datastore.core.ReadException
import androidx.datastore.core.State
import androidx.datastore.core.UnInitialized
import androidx.lifecycle.Lifecycle
import app.events.Event
import app.items.Holder
import app.items.Item
import app.purchases2.PurchaseState
import app.size.Exact
import app.size.SizeRange
import app.size.Unbounded
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

// Maps or filters each upstream value according to caseIndex and forwards the result to delegate.
internal class SuspendDispatcher(
    private val delegate: FlowCollector<Any?>,
    private val caseIndex: Int
) : FlowCollector<Any?> {
    /**
     * Collects the whole inner flow into delegate before returning, so each inner flow is emitted
     * in full and in order before the next upstream value is handled.
     */
    suspend fun runSuspend(flow: Flow<Any?>) {
        delegate.emitAll(flow)
    }

    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                val size = value as Size
                val result = when {
                    // An unspecified size is still emitted, as SizeRange.Unspecified, rather than
                    // being dropped.
                    size == Size.Unspecified -> SizeRange.Unspecified
                    else -> {
                        val width = size.width
                        val height = size.height
                        // Sizes with either dimension under half a pixel are dropped. For example,
                        // Size(100.6f, Infinity) becomes SizeRange(Exact(101), Unbounded).
                        if (width >= 0.5 && height >= 0.5) SizeRange(
                            if (width.isInfinite() || width.isNaN()) Unbounded else Exact(width.roundToInt()),
                            if (height.isInfinite() || height.isNaN()) Unbounded else Exact(height.roundToInt())
                        ) else null
                    }
                }
                result?.let { delegate.emit(it) }
            }
            1 -> {
                val constraints = value as Constraints
                // Zero constraints emit nothing; otherwise each bounded axis takes its max value.
                constraints.takeUnless { it.isZero }?.run {
                    SizeRange(
                        if (hasBoundedWidth) Exact(maxWidth) else Unbounded,
                        if (hasBoundedHeight) Exact(maxHeight) else Unbounded
                    )
                }?.let {
                    delegate.emit(it)
                }
            }
            2 -> {
                val flow2 = value as Flow<*>
                runSuspend(flow2)
            }
            3 -> {
                val state = value as State<*>
                // ReadException rethrows its stored cause, Data emits only its payload, and Final
                // or UnInitialized always throw.
                when (state) {
                    is ReadException<*> -> throw state.readException
                    is Data<*> -> delegate.emit(state.value)
                    is Final<*>,
                    is UnInitialized -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            }
            4 -> {
                val converter = value as Holder
                // Elements that are not Item are removed silently, so the emitted list may be
                // shorter or empty.
                delegate.emit((converter.items as Iterable<*>).filterIsInstance<Item>())
            }
            5 -> {
                val state = value as Lifecycle.State
                // Emits true only for STARTED and RESUMED.
                delegate.emit(state.isAtLeast(Lifecycle.State.STARTED))
            }
            6 -> {
                // Values that are not PurchaseState are dropped.
                value.takeIf { it is PurchaseState }?.let { delegate.emit(it as PurchaseState) }
            }
            else -> if (value is Event) {
                delegate.emit(value)
            }
        }
    }
}
