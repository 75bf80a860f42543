package app.purchases2

import androidx.lifecycle.ViewModel
import app.billing.StorePackage
import app.logging.verboseLog
import app.purchases.PurchasesClient
import app.purchases.PurchasesProvider
import app.purchases.navigation.StepNavigator
import billing.ResolvedPaywall
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import presentation.FallbackState
import presentation.NoFallback
import presentation.OfferingContext
import presentation.StepShown
import workflows.Workflow
import java.util.Locale

/**
 * A workflow screen's view model (also the workflow's controller): the workflow being shown, its
 * navigator and loaded steps, the state on screen, and the plans of the paywall it sells from.
 */
class WorkflowViewModel(
    initial: Any?,
    val purchasesProvider: PurchasesProvider,
    var paywall: ResolvedPaywall,
) : ViewModel() {
    /** A screen state holding its current value. */
    class ScreenState(@JvmField val value: Any?) {
        fun current(): Any? = value
    }

    @JvmField
    var screenState = ScreenState(initial)

    /** What is on screen: the step shown, or a WorkflowError. */
    val state = MutableStateFlow<Any?>(null)
    val errorState = MutableStateFlow<Any?>(null)
    val loadingState = MutableStateFlow(LoadingState(false))
    val fallbackState = MutableStateFlow<FallbackState>(NoFallback(true))
    /** The package ids of the plans loaded for the paywall's offering. */
    val plans = MutableStateFlow<List<String>>(emptyList())
    /** The locale the steps' texts are built for. */
    val configuration = MutableStateFlow(Locale.getDefault())
    val workflowState = MutableStateFlow<WorkflowState?>(null)
    val loadedSteps = LinkedHashMap<String, LoadedStep>()
    val ioDispatcher: CoroutineDispatcher = Dispatchers.IO

    var workflow: Workflow? = null
    var offeringGroupId: String? = null
    var resolvedPaywall: ResolvedPaywall? = null
    var offeringContext: OfferingContext? = null
    var firstProduct: StorePackage.Product? = null
    var navigator: StepNavigator? = null
    var pendingAction: Any? = null
    var currentStepId: String? = null
    var activeSession = WorkflowSession()
    var stepSyncJob: Job? = null

    /** Shows the screen state again from its current value. */
    fun refresh() {
        screenState = refreshState(screenState.current())
    }

    fun updateLoadingState(loading: LoadingState) {
        loadingState.value = loading
    }

    fun setFallbackState(fallback: FallbackState) {
        fallbackState.value = fallback
    }

    /** Loads the package ids of the offering's plans; a failed request throws its PurchasesException. */
    suspend fun loadPlans(offering: String?) {
        updateLoadingState(LoadingState(true))
        plans.value = (purchasesProvider.purchases as PurchasesClient).core.planIds(offering)
        updateLoadingState(LoadingState(false))
    }

    /** Forgets the workflow being shown and stops loading its steps. */
    fun clearWorkflow() {
        stepSyncJob?.cancel()
        stepSyncJob = null
        workflow = null
        navigator = null
        offeringGroupId = null
        resolvedPaywall = null
        offeringContext = null
        firstProduct = null
        currentStepId = null
        activeSession = WorkflowSession()
        loadedSteps.clear()
        workflowState.value = null
    }

    fun currentStep(): Workflow.Step? = navigator?.currentStep()

    fun leaveStep(step: Workflow.Step, next: Workflow.Step?) {
        trackStep(step, next, StepEvent.END)
    }

    fun trackStep(step: Workflow.Step, other: Workflow.Step?, event: StepEvent) {
        verboseLog("Workflow step '${step.id}' $event" + (other?.let { " (next '${it.id}')" } ?: ""))
    }

    fun presentStep(
        workflow: Workflow,
        paywall: ResolvedPaywall?,
        context: OfferingContext?,
        product: Any?,
        step: Workflow.Step,
        initial: Boolean,
    ) {
        currentStepId = step.id
        state.value = StepShown(workflow, paywall, context, product, step, initial)
    }

    fun showStep(step: Workflow.Step) {
        val shown = navigator?.workflow ?: workflow ?: return
        presentStep(shown, resolvedPaywall, offeringContext, firstProduct, step, step.id == shown.initialStepId)
    }

    /** Loads one step for the active session and keeps it (an already loaded step stays). */
    suspend fun loadStep(
        step: Workflow.Step,
        definition: Workflow,
        catalog: app.purchases.PackageCatalog,
        listener: StepListener,
        launcher: app.purchases.PurchaseLauncher,
    ) {
        val result = withContext(ioDispatcher, StepLoader(this, step, definition, catalog, listener, launcher, activeSession))
        if (result is LoadedStep && !loadedSteps.containsKey(step.id)) {
            result.applyConfiguration(stepConfigurationOf(configuration.value))
            loadedSteps[step.id] = result
        }
    }

    companion object {
        /** A new state with the same value, so that observers see it again. */
        @JvmStatic
        fun refreshState(current: Any?): ScreenState = ScreenState(current)

        /** What a step's texts are built for. */
        @JvmStatic
        fun stepConfigurationOf(locale: Locale): StepConfiguration = StepConfiguration(locale.language, locale.country, locale.variant)
    }
}
