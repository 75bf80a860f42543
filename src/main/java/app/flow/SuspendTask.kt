/*
 * Dispatches on a fixed integer to one of several suspend behaviours, each casting the captured
 * value to the type its branch expects and then collecting a flow, awaiting, delaying, reading a
 * store or calling a suspending method on it. The capture and case index are fixed together at
 * construction, so a mismatched pair fails only when invoked, with a ClassCastException from the
 * cast. No branch reads the input argument. Branches run only for effect return Unit, and the rest
 * return whatever their last call yields.
 */
package app.flow

import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameMillis
import androidx.lifecycle.f0_2
import androidx.work.impl.workers.ConstraintTrackingWorker
import app.actions.DispatchAction
import app.audience.AudienceConfig
import app.callbacks.MultiTask
import app.data.DataSource
import app.handlers.ServiceDispatcher
import app.handlers.Throttle
import app.input.SessionCollector
import app.motion.Controller
import app.motion.FontResult
import app.motion.FrameLambdas
import app.motion.Session
import app.paywall.DataStoreHolder
import app.pipeline.Pipeline
import app.purchases.workflows.WorkflowRepository
import app.purchases.workflows.WorkflowSectionTask
import app.screens.PaywallScreenState
import app.services.ServiceCollector
import app.markdown.ServiceHolder
import app.store.DataKind
import app.store.Poller
import app.work.ListState
import app.work.Syncer
import di.e1_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.withContext

/** Several suspend tasks sharing one class; [caseIndex] selects which one runs on [capture]. */
class SuspendTask(val capture: Any?, val caseIndex: Int) : suspend (Any?) -> Any? {

    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend fun invoke(input: Any?): Any? = when (caseIndex) {
        0 -> {
            val config = capture as ConfigSource
            // mapLatest cancels the mapping still in progress when a newer snapshot value arrives,
            // so only the latest value's mapping reaches the collector.
            snapshotFlow(MultiTask(2, config))
                .mapLatest(ConfigMapper(config, null, 0))
                .collect(ConfigCollector(config))
            Unit
        }

        1 -> {
            val store = capture as DataStoreHolder
            // firstOrNull yields null when the data flow completes without emitting, which turns
            // into an empty map here.
            store.dataStore.data.firstOrNull()?.asMap() ?: emptyMap()
        }

        2 -> {
            val repo = capture as WorkflowRepository
            // The refreshes run in sequence, so "workflows" starts only after the "ui_config" call
            // returns.
            repo.refreshSection("ui_config", WorkflowSectionTask(repo, null, 0))
            repo.refreshSection("workflows", WorkflowSectionTask(repo, null, 1))
            Unit
        }

        3 -> {
            val holder = capture as ServiceHolder
            // A fresh IntRef starts at zero, giving the collector a counter scoped to this one
            // invocation.
            holder.events.collect(ServiceCollector(0, Ref.IntRef(), holder))
        }

        4 -> {
            val flow = capture as Flow<*>
            // The terminal collect with no action runs the flow to completion and discards every
            // value.
            flow.collect()
            Unit
        }

        5 -> {
            val source = capture as DataSource
            coroutineScope(e1_2(source, null, 1))
            Unit
        }

        6 -> {
            val syncer = capture as Syncer
            syncer.sync()
            Unit
        }

        7 -> {
            val list = capture as ListState
            list.load()
            Unit
        }

        8 -> {
            val deferred = capture as CompletableDeferred<*>
            // Suspends until the deferred completes and returns its value, or rethrows if it
            // completed exceptionally.
            deferred.await()
        }

        9 -> {
            val audience = capture as AudienceConfig
            val store = audience.store
            // The block runs on the store's dispatcher, and its result becomes this call's result.
            withContext(
                store.dispatcher,
                f0_2(store, DataKind.Audiences, "default", audience::parseAudiences, null, 24),
            )
        }

        10 -> {
            val throttle = capture as Throttle
            throttle.run()
            Unit
        }

        11 -> {
            // The timestamp is taken after the 16 ms pause, so the callback sees the time it runs,
            // not the time of invocation.
            delay(16L)
            val fn = capture as (Long) -> Any?
            fn(System.nanoTime())
        }

        12 -> {
            val dispatcher = capture as ServiceDispatcher
            val action = DispatchAction(6, dispatcher)
            (dispatcher.secondary as app.paywall.SharedState).collect(CollectorAdapter(action, 6))
        }

        13 -> {
            // The three counters each start at zero and are shared only with this collector.
            val first = Ref.IntRef()
            val second = Ref.IntRef()
            val third = Ref.IntRef()
            val session = capture as Session
            session.events.collect(SessionCollector(first, second, third, session, 3))
        }

        14 -> {
            val controller = capture as Controller
            PaywallScreenState.start(controller, null)
            Unit
        }

        15 -> {
            val result = capture as FontResult
            // Waits for a signal, then updates the target on the next frame while one is set.
            while (true) {
                // The received value is discarded, so the signal only marks when to proceed.
                result.signals?.receive()
                if (result.target != null) {
                    withFrameMillis(FrameLambdas.onFrame)
                    // target is read again after the frame because it can be cleared while
                    // waiting, in which case the update is skipped.
                    result.target?.update()
                }
            }
            // The loop has no break, so this branch ends only through cancellation or an
            // exception.
            @Suppress("UNREACHABLE_CODE") Unit
        }

        16 -> {
            val pipeline = capture as Pipeline
            // The pipeline is passed as the argument to its own block.
            pipeline.block(pipeline)
            Unit
        }

        17 -> {
            val poller = capture as Poller
            Poller.poll(poller)
        }

        18 -> {
            val worker = capture as ConstraintTrackingWorker
            ConstraintTrackingWorker.e(worker)
        }

        else -> {
            val holder = capture as Ref.ObjectRef<*>
            // Checks every 10 ms until another coroutine sets element, and stays suspended until
            // cancelled if that never happens.
            while (holder.element == null) delay(10L)
            Unit
        }
    }
}
