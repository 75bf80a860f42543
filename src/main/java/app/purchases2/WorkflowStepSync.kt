/*
 * Holds three coroutine bodies in one class, chosen by caseIndex, that share eight untyped slots
 * which each constructor fills in its own order. Case 0 loads each workflow step missing from the
 * view model's loadedSteps on the IO dispatcher, stores the results and publishes the map into
 * workflowState. Case 1 resolves the start step for a request and moves the still-current
 * navigator to it. It then shows and loads that step and launches a case 0 instance whose job goes
 * in stepSyncJob. Case 2 passes its slots to qi.b_2.J and handles cancellation.
 */
package app.purchases2

import kotlin.jvm.internal.Ref
import androidx.lifecycle.viewModelScope
import app.purchases.PackageCatalog
import app.purchases.PurchaseLauncher
import app.purchases.PurchasesClient
import app.purchases.navigation.StepNavigator
import app.purchases.rendering.RenderDefaults
import app.purchases.workflows.WorkflowDefinition
import app.purchases.workflows.WorkflowRequest
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Slots are typed Any? because their meaning depends on caseIndex, and the casts in invoke must
 * match the order the matching constructor used.
 */
class WorkflowStepSync private constructor(
    private val caseIndex: Int,
    private val definition: Any?,
    private val viewModel: Any?,
    private val stepsSource: Any?,
    private val callback: Any?,
    private val state: Any?,
    private val context: Any?,
    private val key: Any?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Case 0 puts the session in stepsSource, the catalog in callback, the listener in state and
     * the launcher in context, and leaves key null.
     */
    constructor(
        definition: WorkflowDefinition,
        viewModel: WorkflowViewModel,
        session: WorkflowSession,
        catalog: PackageCatalog,
        listener: StepListener,
        launcher: PurchaseLauncher,
    ) : this(0, definition, viewModel, session, catalog, listener, launcher, null)

    /**
     * Case 1 keeps the catalog, listener and launcher in the same slots as case 0, so it can pass
     * them on to a new case 0 instance, and puts the navigator in stepsSource and the request in
     * key.
     */
    constructor(
        viewModel: WorkflowViewModel,
        request: WorkflowRequest,
        navigator: StepNavigator,
        definition: WorkflowDefinition,
        catalog: PackageCatalog,
        listener: StepListener,
        launcher: PurchaseLauncher,
    ) : this(1, definition, viewModel, navigator, catalog, listener, launcher, request)

    /**
     * Case 2 shifts the slots: pointerScope goes in definition, touchSlopCheck in viewModel and
     * node in key.
     */
    constructor(
        node: x.h0_2,
        pointerScope: w1.z_2,
        touchSlopCheck: ag.h0_2,
        dragCallback: v.l_2,
        startHandler: x.c0_2,
        endHandler: x.c0_2,
        cancelHandler: w.k,
    ) : this(2, pointerScope, touchSlopCheck, dragCallback, startHandler, endHandler, cancelHandler, node)

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                val workflow = definition as WorkflowDefinition
                val model = viewModel as WorkflowViewModel
                val loadedSteps = model.loadedSteps
                for ((stepId, step) in workflow.steps) {
                    if (loadedSteps.containsKey(stepId)) continue
                    // withContext suspends here, so loadedSteps or the active session may change
                    // before the result returns, and the checks below handle both.
                    val result: StepResult = withContext(
                        model.ioDispatcher,
                        StepLoader(
                            model,
                            step,
                            workflow,
                            callback as PackageCatalog,
                            state as StepListener,
                            context as PurchaseLauncher,
                            stepsSource as WorkflowSession,
                        ),
                    )
                    // A newer session replaced this one while the step was loading.
                    if (stepsSource as WorkflowSession !== model.activeSession) return
                    // Rechecked because another run may have stored this step while this one was
                    // suspended, so the first stored result wins; results that are not LoadedStep
                    // are dropped.
                    if (result is LoadedStep && !loadedSteps.containsKey(stepId)) {
                        loadedSteps[stepId] = result
                        result.applyConfiguration(WorkflowViewModel.stepConfigurationOf(model.configuration.value))
                        val initialStepId = workflow.initialStepId
                        // When the initial step is loaded and has a selection, a newly stored step
                        // whose selection is still null starts with that same selection.
                        if (initialStepId != null) {
                            val selection = loadedSteps[initialStepId]?.currentSelection()
                            if (selection != null) {
                                // Carry the initial step's selection over unless one is already set.
                                val selectionState = result.selection
                                if (selectionState.value == null) {
                                    selectionState.value = selection
                                }
                            }
                        }
                    }
                }
                // Publishes a copy of the map once every step is processed. A null workflowState
                // stays null, and an early return for a replaced session skips this.
                val workflowState = model.workflowState
                val current = workflowState.value
                workflowState.value = current?.copy(steps = loadedSteps.toMap())
            }

            1 -> {
                val navigator = stepsSource as StepNavigator
                val model = viewModel as WorkflowViewModel
                val provider = model.purchasesProvider
                val request = key as WorkflowRequest
                // Each paywall component is built with the RenderDefaults language, region and
                // variant, and the start step is resolved from these.
                val components = model.paywall.components.mapValues { (_, component) ->
                    component.build(RenderDefaults.language, RenderDefaults.region, RenderDefaults.variant)
                }
                val startStepId = (provider.purchases as PurchasesClient).core.stepResolver
                    .resolveStartStep(request, components)
                // Throws if this coroutine was cancelled during resolution, so a cancelled run
                // never touches the navigator.
                scope.coroutineContext.ensureActive()
                // Only the navigator that is still current may move to the resolved step.
                if (navigator === model.navigator) {
                    navigator.history = emptyList()
                    // History is cleared even when the resolved id is unknown, in which case the
                    // navigator keeps its current step.
                    if ((navigator.definition as WorkflowDefinition).steps.containsKey(startStepId)) {
                        navigator.currentStepId = startStepId
                    }
                    // When currentStep returns null, nothing is shown, loaded, tracked or
                    // launched.
                    val step = navigator.currentStep()
                    if (step != null) {
                        model.currentStepId = step.id
                        model.showStep(step)
                        model.loadStep(
                            step,
                            definition as WorkflowDefinition,
                            callback as PackageCatalog,
                            state as StepListener,
                            context as PurchaseLauncher,
                        )
                        if (model.workflowState.value != null) {
                            model.trackStep(step, null, StepEvent.START)
                        }
                        // The launched run is tied to the session active now, so it stops storing
                        // results once a newer session replaces it.
                        model.stepSyncJob = model.viewModelScope.launch(
                            Dispatchers.Main,
                            block = WorkflowStepSync(
                                definition as WorkflowDefinition,
                                model,
                                model.activeSession,
                                callback as PackageCatalog,
                                state as StepListener,
                                context as PurchaseLauncher,
                            ),
                        )
                    }
                }
            }

            else -> {
                val node = key as x.h0_2
                try {
                    val target = node.p
                    val pointerScope = definition as w1.z_2
                    val touchSlopCheck = viewModel as ag.h0_2
                    val dragCallback = stepsSource as v.l_2
                    val startHandler = callback as x.c0_2
                    val endHandler = state as x.c0_2
                    val cancelHandler = context as w.k
                    qi.b_2.J(
                        pointerScope,
                        x.z_2(endHandler, Ref.LongRef(), target, touchSlopCheck, cancelHandler, startHandler, dragCallback, null),
                    )
                } catch (e: CancellationException) {
                    // On cancellation node.t?.p(x.q_2.a) runs first. The exception is rethrown
                    // only when this scope is no longer active; otherwise the body ends normally.
                    node.t?.p(x.q_2.a)
                    if (!scope.isActive) throw e
                }
            }
        }
    }
}
