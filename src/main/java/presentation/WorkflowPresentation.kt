package presentation

import billing.Offering
import billing.Offerings
import app.purchases.PurchasesError

/** The workflow's controller is its view model: one type under both names. */
typealias WorkflowController = app.purchases2.WorkflowViewModel

/** A workflow start that shows the offering's own paywall instead of the workflow. */
class PresentOffering(val offering: Offering, val offerings: Offerings)

/** A workflow start that the controller took over (its state says what is shown). */
object WorkflowHandled

/** A workflow that can't be shown: the error behind it, when there is one, and the message. */
class WorkflowError(val error: PurchasesError?, val message: String)

/** The offering a workflow was presented for, with the offerings it came from. */
class OfferingContext(val presentedOffering: Offering, val offerings: Offerings)

/** What the controller can fall back to when the workflow is shown as a single step. */
sealed interface FallbackState

/** No fallback; [pending] tells that one is still being worked out. */
class NoFallback(val pending: Boolean) : FallbackState

/** The fallback step ([targetId]) that the screen of [stepId] leads to. */
class FallbackAvailable(val targetId: String, val context: OfferingContext, val stepId: String) : FallbackState {
    /** The form the loader calls: the last argument is the defaults mask of the fields it leaves out. */
    constructor(targetId: String, context: OfferingContext, stepId: String, defaults: Int) : this(targetId, context, stepId)
}

/** The step on screen: the workflow, its paywall and offering context, the first product, and whether it is the start. */
class StepShown(
    val workflow: workflows.Workflow,
    val paywall: billing.ResolvedPaywall?,
    val context: OfferingContext?,
    val product: Any?,
    val step: workflows.Workflow.Step,
    val initial: Boolean,
)
