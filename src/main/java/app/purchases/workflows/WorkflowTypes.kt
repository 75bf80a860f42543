package app.purchases.workflows

import billing.Offering
import wc.PurchasesConfig

/** The step sync's name for a workflow. */
typealias WorkflowDefinition = workflows.Workflow

/** A request to show a workflow: the steps it may start at, in order of preference. */
class WorkflowRequest(val stepIds: List<String>)

/** Why an offering resolves to no workflow. */
enum class WorkflowLookup { UNAVAILABLE, NOT_FOUND }

/** The workflow an offering resolves to. */
class StepData(val workflowId: String)

/** The offerings the workflows sell, with the remote config ([source]) whose topics map them to workflows. */
class Offerings(val source: PurchasesConfig, private val offerings: billing.Offerings) {
    suspend fun loadOffering(offeringIdentifier: String): Offering? = offerings.all[offeringIdentifier] as Offering?
}
