package app.purchases.navigation

import workflows.Workflow

/**
 * Where a workflow is: its definition, the current step, the steps visited and the history of
 * steps to go back to.
 */
class StepNavigator {
    var workflow: Workflow? = null
    var visitedSteps: Map<*, *> = emptyMap<Any, Any>()
    var currentStepId: String? = null
    var history: List<String> = emptyList()

    /** The workflow, under the name the step sync reads. */
    val definition: Any?
        get() = workflow

    fun currentStep(): Workflow.Step? = currentStepId?.let { workflow?.steps?.get(it) }
}
