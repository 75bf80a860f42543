/*
 * Loads data for one of two modes, picked by the constructor used. Kind 0 launches an async task
 * for every entry of three lists and bundles the ordered results into StepResults. Kind 1 fetches
 * a workflow and its supporting data concurrently. If the initial step is an offering step, it
 * returns PresentOffering. Otherwise it installs the workflow state on the controller, presents
 * the initial step and returns WorkflowHandled.
 */
package app.dradenex

import android.util.Log
import androidx.lifecycle.h0_2
import billing.Offering
import billing.Offerings
import app.billing.Reference2
import billing.ResolvedPaywall
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import messaging.WorkflowNavigator
import presentation.FallbackAvailable
import presentation.NoFallback
import presentation.OfferingContext
import presentation.PresentOffering
import presentation.WorkflowController
import presentation.WorkflowError
import app.purchases2.WorkflowErrorReporter
import app.purchases2.WorkflowFetcher
import presentation.WorkflowHandled
import state.StepResults
import app.coroutines2.SuspendTask
import ui.PaywallEntry
import app.util.DateFormatter
import workflows.StepTarget
import workflows.Workflow
import java.util.Locale

class WorkflowLoader {
    // Kind 0 loads the step lists, kind 1 starts a workflow.
    private val kind: Int
    /**
     * Set only by the kind 0 constructor and null under kind 1, so the !! in loadSteps depends on
     * kind being 0.
     */
    private var singleSteps: ArrayList<StepData>? = null
    private var multipleSteps: ArrayList<StepData>? = null
    private var dateValues: ArrayList<DateValue>? = null
    /**
     * These five fields hold different types per kind, and the casts in loadSteps and loadWorkflow
     * must match the constructor that ran or a ClassCastException follows.
     */
    private val viewModelOrWorkflowId: Any?
    private val referenceOrOffering: Any?
    private val formatterOrController: Any?
    private val localeOrOfferings: Any?
    private val entryOrOffering: Any?

    constructor(
        single: ArrayList<StepData>,
        multiple: ArrayList<StepData>,
        stepsMap: ArrayList<DateValue>,
        viewModel: ConfigSource,
        reference: Reference2,
        formatter: DateFormatter,
        locale: Locale,
        entry: PaywallEntry,
    ) {
        kind = 0
        singleSteps = single
        multipleSteps = multiple
        dateValues = stepsMap
        viewModelOrWorkflowId = viewModel
        referenceOrOffering = reference
        formatterOrController = formatter
        localeOrOfferings = locale
        entryOrOffering = entry
    }

    /**
     * Kind 1 constructor, which leaves the three step lists null.
     */
    constructor(
        workflowId: String,
        offering: Offering,
        controller: WorkflowController,
        offerings: Offerings,
        presentedOffering: Offering,
    ) {
        kind = 1
        viewModelOrWorkflowId = workflowId
        referenceOrOffering = offering
        formatterOrController = controller
        localeOrOfferings = offerings
        entryOrOffering = presentedOffering
    }

    /**
     * Kind 0 yields StepResults; kind 1 yields PresentOffering or WorkflowHandled.
     */
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        return if (kind == 0) loadSteps(scope) else loadWorkflow(scope)
    }

    private suspend fun loadSteps(scope: CoroutineScope): Any? {
        // One owner is shared by every task launched below, across all three lists.
        val owner = h0_2(
            viewModelOrWorkflowId as ConfigSource,
            referenceOrOffering as Reference2,
            formatterOrController as DateFormatter,
            localeOrOfferings as Locale,
            entryOrOffering as PaywallEntry,
            null,
            3,
        )

        // All three lists are launched before any await, so their tasks run concurrently in scope.
        // map keeps input order, so three single steps give a three-element result list in the
        // same order.
        val single = singleSteps!!.map {
            scope.async(block = StepLoader(owner, it))
        }

        val multiple = multipleSteps!!.map {
            scope.async(block = StepLoader(owner, it))
        }

        val stepsMap = dateValues!!.map {
            scope.async(block = SuspendTask(owner, it, 13))
        }

        // Awaiting list by list only orders collection, not execution; awaitAll rethrows the first
        // failure among its deferreds.
        val singleResults = single.awaitAll()
        val multipleResults = multiple.awaitAll()
        val stepsMapResults = stepsMap.awaitAll()

        return StepResults(singleResults, multipleResults, stepsMapResults)
    }

    private suspend fun loadWorkflow(scope: CoroutineScope): Any? {
        val workflowId = viewModelOrWorkflowId as String
        val offering = referenceOrOffering as Offering
        val controller = formatterOrController as WorkflowController
        val offerings = localeOrOfferings as Offerings

        // All four fetches start at once and overlap the workflow check below; only the workflow
        // is awaited before the path is chosen.
        val fetchWorkflow = scope.async(block = WorkflowFetcher(controller, workflowId, 1))
        val resolvePaywall = scope.async(block = WorkflowErrorReporter(controller, 0))
        val fetchOfferings = scope.async(block = SuspendTask(offerings, controller, 18))
        val fetchOfferingGroupId = scope.async(block = WorkflowFetcher(controller, workflowId, 0))

        val workflow = fetchWorkflow.await() as Workflow
        val initialStep = workflow.steps[workflow.initialStepId]
        // A null lookup skips this branch and reaches the error state further down.
        if (initialStep != null && initialStep.type == "offering") {
            // An offering workflow shows the offering's own paywall instead of running the workflow.
            Log.d(
                "[Purchases]",
                "Dradenex: Workflow '$workflowId' for offering '${offering.identifier}' is an offering workflow. Presenting the offering's own paywall.",
            )
            // The three unneeded fetches are cancelled, and the controller's workflow cleared,
            // before returning without awaiting them.
            resolvePaywall.cancel()
            fetchOfferings.cancel()
            fetchOfferingGroupId.cancel()
            controller.clearWorkflow()
            return PresentOffering(offering, offerings)
        }

        val paywall = resolvePaywall.await() as ResolvedPaywall
        val loadedOfferings = fetchOfferings.await() as Offerings
        // Null when the offering has no packages.
        val product = offering.packages.firstOrNull()?.product
        val offeringGroupId = fetchOfferingGroupId.await() as String

        val presentedOffering = entryOrOffering as Offering
        val steps = workflow.steps
        val fallbackId = workflow.singleStepFallbackId
        val initialStepId = workflow.initialStepId
        // A missing initial step sets NoFallback and an error state, yet the method still returns
        // WorkflowHandled.
        if (initialStep == null) {
            controller.setFallbackState(NoFallback(false))
            controller.state.value = WorkflowError(
                null,
                "Initial step '$initialStepId' not found in workflow '${workflow.id}'",
            )
        } else {
            // Leaves any step already current before the controller's workflow state is replaced.
            controller.currentStep()?.let {
                controller.leaveStep(it, null)
            }

            val context = OfferingContext(presentedOffering, loadedOfferings)
            // All of this state is assigned before presentStep is called at the end.
            controller.workflow = workflow
            controller.offeringGroupId = offeringGroupId
            controller.resolvedPaywall = paywall
            controller.offeringContext = context
            controller.firstProduct = product

            // A new navigator starts at the initial step with an empty history.
            val navigator = WorkflowNavigator()
            navigator.workflow = workflow
            navigator.visitedSteps = dh.r_2.a
            navigator.currentStepId = workflow.initialStepId
            navigator.history = ArrayDeque()
            controller.navigator = navigator

            controller.pendingAction = null

            // Walks fallback id, step, screen, settings, action and target id, and any null link
            // gives null. For example, fallbackId "f" whose step has screenId "s" with action
            // target "t" gives StepTarget("t", that step's id).
            val fallbackAutomaticFallbackStep = fallbackId?.let { steps[it] }?.let { step ->
                step.screenId
                    ?.let { workflow.screens[it] }
                    ?.settings
                    ?.action
                    ?.targetId
                    ?.let { StepTarget(it, step.id) }
            }

            // FallbackAvailable only when a target was found; otherwise NoFallback(false).
            controller.setFallbackState(
                fallbackAutomaticFallbackStep?.let {
                    FallbackAvailable(it.targetId, context, it.stepId, 24)
                } ?: NoFallback(false)
            )

            // Warns only when an id is set but missing from steps; a present step without a target
            // falls to NoFallback silently.
            if (fallbackId != null && steps[fallbackId] == null) {
                "Workflow singleStepFallbackId '$fallbackId' not found in steps".let {
                    Log.w("[Purchases]", it)
                }
            }

            controller.presentStep(workflow, paywall, context, product, initialStep, true)
        }
        return WorkflowHandled
    }
}
