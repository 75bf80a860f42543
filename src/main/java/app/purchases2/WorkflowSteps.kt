package app.purchases2

import app.billing.StorePackage
import app.purchases.PackageCatalog
import app.purchases.PurchaseLauncher
import billing.ResolvedPaywall
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import workflows.Workflow

/** The plan-loading error under the view model's name. */
typealias WorkflowError = presentation.WorkflowError

/** Whether the plans are loading. */
class LoadingState(val loading: Boolean)

/** A step's start or end, as tracked. */
enum class StepEvent { START, END }

/** One run of a workflow; a step loaded for another run is dropped. */
class WorkflowSession

/** Told of each step that has loaded. */
fun interface StepListener {
    fun onStepLoaded(stepId: String)
}

/** What loading a step gives. */
sealed interface StepResult

/** A step whose screen is not in the workflow: nothing to show. */
class StepNotLoaded(val stepId: String) : StepResult

/** The texts a step is built for. */
data class StepConfiguration(val language: String, val region: String, val variant: String)

/** The workflow being shown, with its steps loaded so far. */
data class WorkflowState(val workflowId: String, val steps: Map<String, LoadedStep>)

/**
 * A loaded step: its screen's components and the packages it sells, the package selected (the first
 * until another is), and its texts built for the configuration applied last.
 */
class LoadedStep(
    val stepId: String,
    val components: Map<String, ResolvedPaywall.Component>,
    val packages: List<StorePackage>,
    val launcher: PurchaseLauncher,
) : StepResult {
    val selection = MutableStateFlow<StorePackage?>(null)
    var texts: Map<String, String?> = emptyMap()
        private set

    fun currentSelection(): StorePackage? = selection.value ?: packages.firstOrNull()

    fun applyConfiguration(configuration: StepConfiguration) {
        texts = components.mapValues { it.value.build(configuration.language, configuration.region, configuration.variant) }
    }
}

/**
 * Loads one step of a workflow for a session: a step with a screen gets the paywall's components
 * and the catalog's packages; the listener hears of it.
 */
class StepLoader(
    private val model: WorkflowViewModel,
    private val step: Workflow.Step,
    private val workflow: Workflow,
    private val catalog: PackageCatalog,
    private val listener: StepListener,
    private val launcher: PurchaseLauncher,
    private val session: WorkflowSession,
) : suspend (CoroutineScope) -> StepResult {
    override suspend fun invoke(scope: CoroutineScope): StepResult {
        step.screenId?.let { workflow.screens[it] } ?: return StepNotLoaded(step.id)
        val loaded = LoadedStep(step.id, model.paywall.components, catalog.packages, launcher)
        listener.onStepLoaded(step.id)
        return loaded
    }
}
